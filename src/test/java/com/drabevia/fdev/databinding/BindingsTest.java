/*
 * Checks the view binding classes: each one inflates its layout with a required view present, and
 * bind on a layout that lacks a required view throws with that view's id in the message.
 */
package com.drabevia.fdev.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.drabevia.fdev.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Inflating from the application context needs no activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesItsLayout() {
        assertNotNull(ActivityMainBinding.inflate(inflater).nativeAdLayout);
        assertNotNull(ActivitySplashBinding.inflate(inflater).textView);
        assertNotNull(FdevEndstartBinding.inflate(inflater).btnRateApp);
        assertNotNull(FdevRatingBinding.inflate(inflater).btnRateApp);
        assertNotNull(FdevSharingBinding.inflate(inflater).btnShare);
        assertNotNull(FdevVideoBinding.inflate(inflater).videoView);
    }

    @Test
    public void bindNamesTheMissingView() {
        // Inflated without a parent, so the tree can be edited before it is bound.
        RelativeLayout root = (RelativeLayout) inflater.inflate(R.layout.fdev_video, null);
        View video = root.findViewById(R.id.video_view);
        ((ViewGroup) video.getParent()).removeView(video);
        try {
            // With video_view detached, bind cannot find that view and must throw
            // NullPointerException; if it returns, fail() ends the test.
            FdevVideoBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            // The message gives the id as its full resource name in package:type/entry form.
            assertEquals("Missing required view with ID: com.drabevia.fdev:id/video_view",
                    e.getMessage());
        }
    }
}
