/*
 * Gives typed access to the fragment_home layout, whose root is a ScrollView containing three
 * CardViews, a Button and four TextViews. inflate turns the layout into views and forwards the
 * root to bind. bind fetches all eight required children in order and builds an immutable holder,
 * or throws naming the first one absent. Every field is final and assigned once in the private
 * constructor.
 */
package com.example.loseweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;

/**
 * For any instance, all eight child fields and the root are non-null, because bind only constructs
 * after every lookup succeeded.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView abs;

  @NonNull
  public final Button btn;

  @NonNull
  public final CardView butt;

  @NonNull
  public final TextView days;

  @NonNull
  public final CardView fastwork;

  @NonNull
  public final TextView h1;

  @NonNull
  public final TextView h2;

  @NonNull
  public final TextView t1;

  /**
   * Private, leaving bind as the single place where an instance is built and checked.
   */
  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull CardView abs,
      @NonNull Button btn, @NonNull CardView butt, @NonNull TextView days,
      @NonNull CardView fastwork, @NonNull TextView h1, @NonNull TextView h2, @NonNull TextView t1) {
    this.rootView = rootView;
    this.abs = abs;
    this.btn = btn;
    this.butt = butt;
    this.days = days;
    this.fastwork = fastwork;
    this.h1 = h1;
    this.h2 = h2;
    this.t1 = t1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView root passed to bind, which a fragment or activity can use as its
    // view.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The returned root lacks container layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the ScrollView root, which bind casts. parent still
    // provides layout params when present.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Attaching here requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Eight lookups run from abs to t1. Any null breaks to the throw below with id set to that
    // lookup. For example, if days and t1 are both missing, the message names days.
    missingId: {
      id = R.id.abs;
      CardView abs = rootView.findViewById(id);
      if (abs == null) {
        break missingId;
      }

      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.butt;
      CardView butt = rootView.findViewById(id);
      if (butt == null) {
        break missingId;
      }

      id = R.id.days;
      TextView days = rootView.findViewById(id);
      if (days == null) {
        break missingId;
      }

      id = R.id.fastwork;
      CardView fastwork = rootView.findViewById(id);
      if (fastwork == null) {
        break missingId;
      }

      id = R.id.h1;
      TextView h1 = rootView.findViewById(id);
      if (h1 == null) {
        break missingId;
      }

      id = R.id.h2;
      TextView h2 = rootView.findViewById(id);
      if (h2 == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      // Requires the layout root to be a ScrollView, or the cast throws ClassCastException.
      return new FragmentHomeBinding((ScrollView) rootView, abs, btn, butt, days, fastwork, h1, h2,
          t1);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
