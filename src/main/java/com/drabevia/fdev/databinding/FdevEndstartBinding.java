/*
 * Holds typed references to the root ScrollView and five children of the fdev_endstart layout: an
 * ad container, a rate button, two cards and a native ad frame. inflate creates the tree from
 * R.layout.fdev_endstart, and bind resolves each child in declaration order. A binding is returned
 * only when every child was found.
 */
package com.drabevia.fdev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabevia.fdev.R;

public final class FdevEndstartBinding implements ViewBinding {
  /**
   * bind casts the given view to ScrollView, so a different root type throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final Button btnRateApp;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final FrameLayout nativeAdLayout;

  private FdevEndstartBinding(@NonNull ScrollView rootView, @NonNull LinearLayout adLayout,
      @NonNull Button btnRateApp, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull FrameLayout nativeAdLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnRateApp = btnRateApp;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.nativeAdLayout = nativeAdLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached and without parent-derived layout
   * parameters.
   */
  @NonNull
  public static FdevEndstartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FdevEndstartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the parent only supplies layout parameters. The
    // next step adds the root when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fdev_endstart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FdevEndstartBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // Each failed lookup jumps past the return to the throw below, with id still holding the ID
    // that failed. For example, a missing btnRateApp after adLayout was found reports btnRateApp.
    missingId: {
      id = R.id.adLayout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btnRateApp;
      Button btnRateApp = ViewBindings.findChildViewById(rootView, id);
      if (btnRateApp == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      return new FdevEndstartBinding((ScrollView) rootView, adLayout, btnRateApp, cardView,
          cardView2, nativeAdLayout);
    }
    // The resource name comes from the same Resources the root view uses, so the message shows the
    // entry name rather than a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
