/*
 * Robolectric tests for the video call screen fdev_video, which reach its private fields videoUrls
 * and interstitialAd by reflection. Each test builds the screen through start() and then drives
 * listeners, clicks or ad callbacks by hand. It then checks the resulting dialogs, started intents
 * and finishing state. The VideoView listeners are taken from the shadow and called directly, so
 * no media plays.
 */
package com.drabevia.fdev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FdevVideoTest {

    /**
     * Resolves the launcher activity from the manifest and builds it with the launch intent, so
     * every test also proves the launcher is fdev_video or a subclass. asSubclass throws
     * ClassCastException otherwise, and a missing launcher intent fails with a
     * NullPointerException.
     */
    private fdev_video start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.drabevia.fdev");
        Class<? extends fdev_video> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(fdev_video.class);
        return Robolectric.buildActivity(screen, launch).setup().get();
    }

    @Test
    public void launcherOpensTheVideoCallScreen() throws Exception {
        fdev_video activity = start();
        assertEquals(fdev_video.class, activity.getClass());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void playsTheShuffledListInTurn() throws Exception {
        fdev_video activity = start();
        // The list is read after setup, so the test follows whatever order the screen left it in;
        // it needs at least two entries, index 0 playing first and index 1 after one completion.
        List<String> urls = ReflectionHelpers.getField(activity, "videoUrls");
        ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.video_view));
        assertEquals(urls.get(0), video.getVideoURIString());
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        Dialog connecting = ShadowDialog.getLatestDialog();
        assertTrue(connecting.isShowing());
        assertEquals("Connecting...", shadowOf((ProgressDialog) connecting).getMessage().toString());
        // The listeners are called with a null player; the prepared callback must dismiss the
        // Connecting dialog.
        video.getOnPreparedListener().onPrepared(null);
        assertFalse(connecting.isShowing());

        // Completion must load the next URL and show a fresh progress dialog, which an error
        // callback then dismisses.
        video.getOnCompletionListener().onCompletion(null);
        assertEquals(urls.get(1), video.getVideoURIString());
        Dialog reconnecting = ShadowDialog.getLatestDialog();
        assertTrue(reconnecting.isShowing());
        video.getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertFalse(reconnecting.isShowing());
    }

    @Test
    public void reportShowsTheSpamAlertThatOkDismisses() throws Exception {
        fdev_video activity = start();
        activity.findViewById(R.id.report_block).performClick();

        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("⚠Spam/Block⚠",
                ((TextView) alert.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the dismiss that the button click queued, before isShowing
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());
    }

    @Test
    public void cutOpensAnEndScreen() throws Exception {
        fdev_video activity = start();
        activity.findViewById(R.id.btncut).performClick();

        // Which end screen opens may vary, so any of the three is accepted, and the actual class
        // name serves as the failure message.
        String next = shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
        assertTrue(next, Arrays.asList(fdev_rating.class.getName(), fdev_sharing.class.getName(),
                fdev_endstart.class.getName()).contains(next));
    }

    @Test
    public void backLeavesTheScreenAfterAnyReadyAd() throws Exception {
        fdev_video activity = start();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        fdev_video withAd = start();
        // An interstitial that reports ready and shows nothing makes back wait for the hidden
        // callback instead of finishing.
        ReflectionHelpers.setField(withAd, "interstitialAd",
                new MaxInterstitialAd(withAd.getString(R.string.interstitial), withAd) {
                    @Override
                    public boolean isReady() {
                        return true;
                    }

                    @Override
                    public void showAd() {
                    }
                });
        withAd.onBackPressed();
        assertFalse(withAd.isFinishing());
        withAd.onAdHidden(null);
        assertTrue(withAd.isFinishing());
    }

    @Test
    public void loadsTheBannerAndTheInterstitialAgainAfterEachDisplay() throws Exception {
        fdev_video activity = start();
        LinearLayout adLayout = activity.findViewById(R.id.adLayout);
        // The banner is expected as the first child of adLayout, with its height set to the
        // banner_height dimension in pixels.
        MaxAdView banner = (MaxAdView) adLayout.getChildAt(0);
        assertEquals(activity.getString(R.string.banner), banner.getAdUnitId());
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.banner_height),
                banner.getLayoutParams().height);

        MaxInterstitialAd interstitial = ReflectionHelpers.getField(activity, "interstitialAd");
        assertEquals(activity.getString(R.string.interstitial), interstitial.getAdUnitId());
        assertFalse(interstitial.isReady());
        // A displayed ad must make the screen create a new interstitial, so the check is by
        // identity rather than by ad unit.
        activity.onAdDisplayed(null);
        assertNotSame(interstitial, ReflectionHelpers.getField(activity, "interstitialAd"));
    }
}
