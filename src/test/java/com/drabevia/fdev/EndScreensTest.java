/*
 * Robolectric tests for the three end screens: each test builds one screen, clicks its button
 * through the click helper and checks the intent the screen started.
 */
package com.drabevia.fdev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndScreensTest {

    /**
     * Matches the link the screens build from getPackageName(), so these assertions hold only
     * while the package name is com.drabevia.fdev.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.drabevia.fdev";

    /**
     * Clicks the view with the given id, then takes the next started intent the shadow recorded;
     * the result is null if the click started nothing, and the following getAction would throw.
     */
    private static Intent click(Activity screen, int button) {
        screen.findViewById(button).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void rateOpensTheStorePage() {
        Intent intent = click(Robolectric.setupActivity(fdev_rating.class), R.id.btnRateApp);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE_PAGE, intent.getDataString());
    }

    @Test
    public void shareSendsTheStoreLink() {
        Intent chooser = click(Robolectric.setupActivity(fdev_sharing.class), R.id.btnShare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void endStartBeginsANewCall() {
        fdev_endstart screen = Robolectric.setupActivity(fdev_endstart.class);
        Intent intent = click(screen, R.id.btnRateApp);
        assertEquals(fdev_video.class.getName(), intent.getComponent().getClassName());
        // The finish() call in the click handler is what makes isFinishing true here.
        assertTrue(screen.isFinishing());
    }
}
