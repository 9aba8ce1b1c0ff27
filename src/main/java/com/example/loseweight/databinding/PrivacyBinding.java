/*
 * Binds the privacy layout, whose root is a RelativeLayout, to its one required button, exposed as
 * the granted field. inflate creates the view tree from the layout resource and passes the root to
 * bind. bind returns a binding only if that button is present; otherwise it throws, naming the
 * button's id.
 */
package com.example.loseweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;

public final class PrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button granted;

  private PrivacyBinding(@NonNull RelativeLayout rootView, @NonNull Button granted) {
    this.rootView = rootView;
    this.granted = granted;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives this layout's own root; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.privacy, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.granted;
      Button granted = rootView.findViewById(id);
      if (granted == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new PrivacyBinding((RelativeLayout) rootView, granted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Since granted is the only lookup, the message can only name its id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
