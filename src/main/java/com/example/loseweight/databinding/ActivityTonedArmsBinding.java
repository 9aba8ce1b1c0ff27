/*
 * Gives typed access to the activity_toned_arms layout, whose root is a LinearLayout holding an
 * app bar, a button and an animated list. inflate builds the tree and delegates to bind. bind
 * finds four required children by id and builds an immutable holder, or throws naming the first
 * child it could not find.
 */
package com.example.loseweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;
import com.google.android.material.appbar.AppBarLayout;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

/**
 * All four public view fields are non-null for any instance, because construction only happens
 * after every lookup succeeded.
 */
public final class ActivityTonedArmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button go;

  @NonNull
  public final TextView h1;

  @NonNull
  public final AnimatedRecyclerView recyclerView;

  private ActivityTonedArmsBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Button go, @NonNull TextView h1, @NonNull AnimatedRecyclerView recyclerView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.go = go;
    this.h1 = h1;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityTonedArmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTonedArmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater returns the layout root rather than
    // the parent. Attaching happens manually afterwards.
    View root = inflater.inflate(R.layout.activity_toned_arms, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTonedArmsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order is appbar, go, h1, recycler_view. A break jumps straight to the throw, so the
    // earliest missing id in that order is the one reported.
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

      id = R.id.recycler_view;
      AnimatedRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityTonedArmsBinding((LinearLayout) rootView, appbar, go, h1, recyclerView);
    }
    // Converts the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
