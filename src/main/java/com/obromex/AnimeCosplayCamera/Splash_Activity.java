/*
 * Shows a title-less splash layout, then after about two seconds opens Main_Activity from a
 * background thread and closes itself.
 */
package com.obromex.AnimeCosplayCamera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash_activity);

        final Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    final int splashTime = 2000;
                    int time = 0;

                    // Waits in 100 ms steps until 2000 ms are counted, so 20 sleeps; an interrupt
                    // ends the wait early.
                    while (time < splashTime) {
                        sleep(100);
                        time += 100;
                    }
                } catch (final InterruptedException e) {
                    // do nothing
                } finally {
                    // Always move on to the main screen, also when interrupted
                    final Intent i = new Intent(getApplicationContext(), Main_Activity.class);
                    startActivity(i);
                    // Finishing removes the splash from the back stack, so Back from the main
                    // screen does not return here.
                    finish();
                }
            }
        };

        splashThread.start();
    }

}
