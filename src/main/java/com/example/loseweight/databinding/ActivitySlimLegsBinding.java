/*
 * Gives typed access to the views of the activity_slim_legs layout, whose root is a RelativeLayout
 * and which holds a NativeAdLayout and a FrameLayout next to the app bar and the animated list.
 * The inflate overloads produce the view tree. bind resolves the six required children in a fixed
 * order and constructs the holder only when all of them exist; otherwise it throws. Fields are
 * final, so an instance is tied to one inflated tree.
 */
package com.example.loseweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

/**
 * Once constructed, no field is null, since bind refuses to construct with a missing view.
 */
public final class ActivitySlimLegsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button go;

  @NonNull
  public final TextView h1;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final FrameLayout nativeadlayout;

  @NonNull
  public final AnimatedRecyclerView recyclerView;

  /**
   * Private, so bind is the only way to obtain an instance with these views.
   */
  private ActivitySlimLegsBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Button go, @NonNull TextView h1, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull FrameLayout nativeadlayout, @NonNull AnimatedRecyclerView recyclerView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.go = go;
    this.h1 = h1;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeadlayout = nativeadlayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Hands back the root passed to bind, ready to be set as content or added to a container.
    return rootView;
  }

  @NonNull
  public static ActivitySlimLegsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The returned root has no container layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlimLegsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. This keeps root as the layout's own top view, which
    // bind needs, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_slim_legs, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlimLegsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks to the code after this block, skipping the return. Because checks
    // run in order, only the first absent view is reported. For example, missing
    // native_ad_container and recycler_view yields a message for native_ad_container.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.go;
      Button go = rootView.findViewById(id);
      if (go == null) {
        break missingId;
      }

      id = R.id.h1;
      TextView h1 = rootView.findViewById(id);
      if (h1 == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.nativeadlayout;
      FrameLayout nativeadlayout = rootView.findViewById(id);
      if (nativeadlayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      AnimatedRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivitySlimLegsBinding((RelativeLayout) rootView, appbar, go, h1,
          nativeAdContainer, nativeadlayout, recyclerView);
    }
    // Reached only through a break. id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
