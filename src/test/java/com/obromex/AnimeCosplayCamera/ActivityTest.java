/*
 * Robolectric tests that check the splash screen opens the main screen and then finishes itself,
 * and that the main and about screens can be created.
 */
package com.obromex.AnimeCosplayCamera;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
    @Test
    public void splashStartsMainAfterTwoSeconds() throws Exception {
        final Splash_Activity splash = setupActivity(Splash_Activity.class);
        // Sleeps 2.5 seconds, half a second past the two-second delay the test name expects.
        Thread.sleep(2500);
        assertEquals(Main_Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainAndAboutOpen() {
        // This test passes as long as creating each activity throws nothing.
        setupActivity(Main_Activity.class);
        setupActivity(About_Activity.class);
    }
}
