/*
 * Gives typed access to the views of the activity_office_workout layout, whose root is a
 * RelativeLayout. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up each of the six required children by id and then calls the private constructor. The
 * fields are final and set once, so one instance always refers to the views of one inflated tree.
 */
package com.example.loseweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

/**
 * Every field is non-null in a constructed instance, because bind throws before it reaches the
 * constructor if any lookup returns null.
 */
public final class ActivityOfficeWorkoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewCurrent;

  @NonNull
  public final LinearLayout adViewheader;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button go;

  @NonNull
  public final TextView h1;

  @NonNull
  public final AnimatedRecyclerView recyclerView;

  /**
   * Only bind calls this constructor, and only after all six lookups succeeded.
   */
  private ActivityOfficeWorkoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewCurrent, @NonNull LinearLayout adViewheader,
      @NonNull AppBarLayout appbar, @NonNull Button go, @NonNull TextView h1,
      @NonNull AnimatedRecyclerView recyclerView) {
    this.rootView = rootView;
    this.adViewCurrent = adViewCurrent;
    this.adViewheader = adViewheader;
    this.appbar = appbar;
    this.go = go;
    this.h1 = h1;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root view that bind received. This is the view a caller attaches or
    // displays.
    return rootView;
  }

  @NonNull
  public static ActivityOfficeWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing attaches it.
    // The caller has to place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficeWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing true would make inflate return the parent
    // instead of the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_office_workout, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficeWorkoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw. At that
    // point id still holds the failed lookup. Lookups run top to bottom, so if both adViewheader
    // and recycler_view are absent, the message names adViewheader.
    missingId: {
      id = R.id.adView_current;
      AdView adViewCurrent = rootView.findViewById(id);
      if (adViewCurrent == null) {
        break missingId;
      }

      id = R.id.adViewheader;
      LinearLayout adViewheader = rootView.findViewById(id);
      if (adViewheader == null) {
        break missingId;
      }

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

      id = R.id.recycler_view;
      AnimatedRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new ActivityOfficeWorkoutBinding((RelativeLayout) rootView, adViewCurrent,
          adViewheader, appbar, go, h1, recyclerView);
    }
    // Turns the numeric id that failed into its resource name, so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
