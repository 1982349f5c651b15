/*
 * Holds typed references to the views of the fdev_video layout. Inflation builds the view tree
 * from that layout resource and passes its root to bind. bind looks up each required child by ID
 * and builds the holder, so callers reach the views through the public final fields and the root
 * through getRoot.
 */
package com.drabevia.fdev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.camerakit.CameraKitView;
import com.drabevia.fdev.R;

/**
 * Every field is final and set once by the private constructor, so an instance only comes from
 * bind.
 */
public final class FdevVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final AppCompatButton btncut;

  @NonNull
  public final CameraKitView camera;

  @NonNull
  public final AppCompatButton flashOffButton;

  @NonNull
  public final AppCompatButton mic;

  @NonNull
  public final AppCompatButton reportBlock;

  @NonNull
  public final VideoView videoView;

  private FdevVideoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull AppCompatButton btncut, @NonNull CameraKitView camera,
      @NonNull AppCompatButton flashOffButton, @NonNull AppCompatButton mic,
      @NonNull AppCompatButton reportBlock, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btncut = btncut;
    this.camera = camera;
    this.flashOffButton = flashOffButton;
    this.mic = mic;
    this.reportBlock = reportBlock;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FdevVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FdevVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that the returned view is the layout's own root
    // rather than the parent, which is what bind expects. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.fdev_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FdevVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before checking the result. A missing view breaks out of
    // this labeled block with id still naming it, so one error path reports the first absent view,
    // checked in field order.
    missingId: {
      id = R.id.adLayout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btncut;
      AppCompatButton btncut = ViewBindings.findChildViewById(rootView, id);
      if (btncut == null) {
        break missingId;
      }

      id = R.id.camera;
      CameraKitView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.flashOffButton;
      AppCompatButton flashOffButton = ViewBindings.findChildViewById(rootView, id);
      if (flashOffButton == null) {
        break missingId;
      }

      id = R.id.mic;
      AppCompatButton mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.report_block;
      AppCompatButton reportBlock = ViewBindings.findChildViewById(rootView, id);
      if (reportBlock == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new FdevVideoBinding((RelativeLayout) rootView, adLayout, btncut, camera,
          flashOffButton, mic, reportBlock, videoView);
    }
    // Converts the numeric ID into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
