/*
 * Shows the main screen layout in a window with no title bar.
 */
package com.obromex.AnimeCosplayCamera;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class Main_Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this call comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_activity);
    }

}
