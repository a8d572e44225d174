/*
 * Shows a title-less screen built from the about_activity layout; it keeps no state and starts no
 * other screen.
 */
package com.obromex.AnimeCosplayCamera;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class About_Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.about_activity);
    }

}
