/*
 * Robolectric tests check that R constants name their resources and that launching the activity
 * shows the described game view.
 */
package com.BribeVik.BlockBlock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each constant's id must resolve to an entry name that equals the field name once dots
        // become underscores.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), res.getResourceEntryName(
                    field.getInt(null)).replace('.', '_'));
    }

    @Test
    public void launchShowsTheGameView() {
        // setup() drives the activity through onCreate before the view is looked up.
        assertEquals("Game view", Robolectric.buildActivity(MainActivity.class)
            .setup().get().findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
