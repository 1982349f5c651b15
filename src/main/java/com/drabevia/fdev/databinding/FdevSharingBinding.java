/*
 * Holds typed references to the root ScrollView and five children of the fdev_sharing layout: an
 * ad container, a share button, two cards and a native ad frame. inflate creates the tree, and
 * bind looks each child up in field order, throwing on the first one that is absent. A returned
 * binding therefore never has a null field.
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

public final class FdevSharingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as ScrollView because bind casts to it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final FrameLayout nativeAdLayout;

  private FdevSharingBinding(@NonNull ScrollView rootView, @NonNull LinearLayout adLayout,
      @NonNull Button btnShare, @NonNull CardView cardView, @NonNull CardView cardView3,
      @NonNull FrameLayout nativeAdLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.cardView3 = cardView3;
    this.nativeAdLayout = nativeAdLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent means no parent-derived layout parameters and no attachment.
   */
  @NonNull
  public static FdevSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FdevSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand on the next line, only when attachToParent is true, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fdev_sharing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FdevSharingBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // Lookups run adLayout, btnShare, cardView, cardView3, then nativeAdLayout. If btnShare and
    // cardView3 are both missing, the message names btnShare, because the block exits at the first
    // failure.
    missingId: {
      id = R.id.adLayout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      return new FdevSharingBinding((ScrollView) rootView, adLayout, btnShare, cardView, cardView3,
          nativeAdLayout);
    }
    // getResourceName resolves the int ID to its "package:type/entry" name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
