/*
 * Binds the toolbar layout, whose root is itself a Toolbar, to the GifImageView it contains.
 * inflate creates the view and passes it to bind. bind requires the adds view to be present and
 * then exposes the root twice, through getRoot and through the toolbar field.
 */
package com.example.loseweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;

import pl.droidsonroids.gif.GifImageView;

public final class ToolbarBinding implements ViewBinding {
  /**
   * Same object as the toolbar field; both come from casting the view passed to bind.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final GifImageView adds;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull GifImageView adds,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adds = adds;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the toolbar gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind receives the Toolbar root; parent is used only for layout params
    // and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // adds is the only lookup that can fail, so it is the only id the exception can name.
      id = R.id.adds;
      GifImageView adds = rootView.findViewById(id);
      if (adds == null) {
        break missingId;
      }

      // The root view is itself the toolbar.
      Toolbar toolbar = (Toolbar) rootView;

      // The root is cast to Toolbar for both the root and the toolbar field, so they refer to the
      // same object; a non-Toolbar root throws ClassCastException.
      return new ToolbarBinding((Toolbar) rootView, adds, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
