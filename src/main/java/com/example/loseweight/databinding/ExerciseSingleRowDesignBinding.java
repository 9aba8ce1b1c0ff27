/*
 * Gives typed access to the views of the exercise_single_row_design layout: two TextViews and a
 * GifImageView under a RelativeLayout root. inflate creates the tree and passes its root to bind.
 * bind requires all three children and throws otherwise.
 */
package com.example.loseweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Any instance holds three non-null child views plus the root, since bind never constructs with a
 * missing one.
 */
public final class ExerciseSingleRowDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView exerciseduration;

  @NonNull
  public final TextView exercisename;

  @NonNull
  public final GifImageView gif;

  private ExerciseSingleRowDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView exerciseduration, @NonNull TextView exercisename,
      @NonNull GifImageView gif) {
    this.rootView = rootView;
    this.exerciseduration = exerciseduration;
    this.exercisename = exercisename;
    this.gif = gif;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The root returned here is the one bind was given.
    return rootView;
  }

  @NonNull
  public static ExerciseSingleRowDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row root gets no container layout params from this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExerciseSingleRowDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root stays the layout's top view for bind. parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.exercise_single_row_design, parent, false);
    if (attachToParent) {
      // parent must not be null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseSingleRowDesignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run exerciseduration, exercisename, gif. The first null breaks out to the throw with
    // id left at that lookup.
    missingId: {
      id = R.id.exerciseduration;
      TextView exerciseduration = rootView.findViewById(id);
      if (exerciseduration == null) {
        break missingId;
      }

      id = R.id.exercisename;
      TextView exercisename = rootView.findViewById(id);
      if (exercisename == null) {
        break missingId;
      }

      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout, or the cast throws.
      return new ExerciseSingleRowDesignBinding((RelativeLayout) rootView, exerciseduration,
          exercisename, gif);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
