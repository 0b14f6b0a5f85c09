/*
 * Builds the activity's whole content from one SurfaceView, given a fixed id and a content
 * description from string resources.
 */
package com.BribeVik.BlockBlock;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/**
 * <p>Shows the game engine's surface.</p>
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        var view = new SurfaceView(this);
        // Tests look the view up by this id.
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }
}
