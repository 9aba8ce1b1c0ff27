/*
 * Connects the reports layout to typed view references. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind finds each required child by id and, once all
 * eight are found, stores them in final fields. Callers reach the BMI, height, weight, workout and
 * kcal texts, the edit button and the toolbar through those fields, and getRoot gives the top view
 * to place on screen. If any required child is absent, no binding is built and an exception names
 * the missing id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;

public final class FragmentReportsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Rbmi;

  @NonNull
  public final TextView Rheight;

  @NonNull
  public final TextView Rweight;

  @NonNull
  public final TextView doneWorkouts;

  @NonNull
  public final Button editDetail;

  @NonNull
  public final TextView kcal;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalWorkoutDuration;

  private FragmentReportsBinding(@NonNull LinearLayout rootView, @NonNull TextView Rbmi,
      @NonNull TextView Rheight, @NonNull TextView Rweight, @NonNull TextView doneWorkouts,
      @NonNull Button editDetail, @NonNull TextView kcal, @NonNull Toolbar toolbar,
      @NonNull TextView totalWorkoutDuration) {
    this.rootView = rootView;
    this.Rbmi = Rbmi;
    this.Rheight = Rheight;
    this.Rweight = Rweight;
    this.doneWorkouts = doneWorkouts;
    this.editDetail = editDetail;
    this.kcal = kcal;
    this.toolbar = toolbar;
    this.totalWorkoutDuration = totalWorkoutDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the root itself reaches bind; with attachToRoot true, inflate
    // would return the parent instead. parent here only supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_reports, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in field order, so if both kcal and toolbar were absent, the exception would
      // name kcal, because it is checked first.
      id = R.id.Rbmi;
      TextView Rbmi = rootView.findViewById(id);
      if (Rbmi == null) {
        break missingId;
      }

      id = R.id.Rheight;
      TextView Rheight = rootView.findViewById(id);
      if (Rheight == null) {
        break missingId;
      }

      id = R.id.Rweight;
      TextView Rweight = rootView.findViewById(id);
      if (Rweight == null) {
        break missingId;
      }

      id = R.id.done_workouts;
      TextView doneWorkouts = rootView.findViewById(id);
      if (doneWorkouts == null) {
        break missingId;
      }

      id = R.id.edit_detail;
      Button editDetail = rootView.findViewById(id);
      if (editDetail == null) {
        break missingId;
      }

      id = R.id.kcal;
      TextView kcal = rootView.findViewById(id);
      if (kcal == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_workout_duration;
      TextView totalWorkoutDuration = rootView.findViewById(id);
      if (totalWorkoutDuration == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentReportsBinding((LinearLayout) rootView, Rbmi, Rheight, Rweight,
          doneWorkouts, editDetail, kcal, toolbar, totalWorkoutDuration);
    }
    // id still holds the id that failed; getResourceName turns it into package:type/entry form, so
    // the message ends in something like id/kcal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
