/*
 * Gives typed access to the fragment_profile layout, whose root is a NestedScrollView holding
 * nineteen required child views. Among them are TextViews, ImageViews, CardViews, LinearLayouts, a
 * ConstraintLayout, a Button and a CircleImageView. The inflate overloads build the tree and pass
 * its root to bind. bind fetches each child by id in a fixed order and constructs the holder only
 * when every lookup succeeded. Otherwise it throws a NullPointerException naming the first id it
 * could not find. All fields are final and assigned once, so an instance always refers to one
 * inflated tree.
 */
package com.example.loseweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field of a constructed instance is non-null, because construction is reached only
 * after all nineteen lookups found a view.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView BodyMass;

  /**
   * Name and the lower-case name further down are separate fields, bound to separate ids R.id.Name
   * and R.id.name. Renaming one in the layout does not affect the other.
   */
  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView Weight;

  @NonNull
  public final Button arrowBtn;

  @NonNull
  public final CardView cardView;

  /**
   * Declared as a plain ImageView, unlike profileImage. Only ImageView methods are available on
   * this field without a cast.
   */
  @NonNull
  public final ImageView circleImage;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ConstraintLayout expandableView;

  /**
   * The field is image1, but the id it binds to is R.id.image_1.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView mailDesc;

  @NonNull
  public final ImageView mailIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneDesc;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final LinearLayout privacypolicy;

  /**
   * Typed as CircleImageView, so code using it can call that class's own methods directly.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final LinearLayout rateus;

  @NonNull
  public final LinearLayout shareapp;

  @NonNull
  public final CardView view;

  /**
   * The argument order must match the call in bind exactly. Several neighbouring parameters share
   * a type, so swapping two of them would still compile while binding the wrong views.
   */
  private FragmentProfileBinding(@NonNull NestedScrollView rootView, @NonNull TextView BodyMass,
      @NonNull TextView Name, @NonNull TextView Weight, @NonNull Button arrowBtn,
      @NonNull CardView cardView, @NonNull ImageView circleImage, @NonNull TextView desc,
      @NonNull ConstraintLayout expandableView, @NonNull ImageView image1,
      @NonNull TextView mailDesc, @NonNull ImageView mailIcon, @NonNull TextView name,
      @NonNull TextView phoneDesc, @NonNull ImageView phoneIcon, @NonNull LinearLayout privacypolicy,
      @NonNull CircleImageView profileImage, @NonNull LinearLayout rateus,
      @NonNull LinearLayout shareapp, @NonNull CardView view) {
    this.rootView = rootView;
    this.BodyMass = BodyMass;
    this.Name = Name;
    this.Weight = Weight;
    this.arrowBtn = arrowBtn;
    this.cardView = cardView;
    this.circleImage = circleImage;
    this.desc = desc;
    this.expandableView = expandableView;
    this.image1 = image1;
    this.mailDesc = mailDesc;
    this.mailIcon = mailIcon;
    this.name = name;
    this.phoneDesc = phoneDesc;
    this.phoneIcon = phoneIcon;
    this.privacypolicy = privacypolicy;
    this.profileImage = profileImage;
    this.rateus = rateus;
    this.shareapp = shareapp;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView root that bind received, which callers display or attach.
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach. The root has no container layout params until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root stays the NestedScrollView that bind casts. parent,
    // when present, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order listed, and each searches the tree from rootView. A null result
    // breaks out of this block to the throw, so the earliest absent view in this order is the one
    // reported. For example, if mailIcon and shareapp are both missing, the message names
    // mailIcon.
    missingId: {
      id = R.id.BodyMass;
      TextView BodyMass = rootView.findViewById(id);
      if (BodyMass == null) {
        break missingId;
      }

      id = R.id.Name;
      TextView Name = rootView.findViewById(id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.Weight;
      TextView Weight = rootView.findViewById(id);
      if (Weight == null) {
        break missingId;
      }

      id = R.id.arrowBtn;
      Button arrowBtn = rootView.findViewById(id);
      if (arrowBtn == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.circleImage;
      ImageView circleImage = rootView.findViewById(id);
      if (circleImage == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.expandableView;
      ConstraintLayout expandableView = rootView.findViewById(id);
      if (expandableView == null) {
        break missingId;
      }

      id = R.id.image_1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.mailDesc;
      TextView mailDesc = rootView.findViewById(id);
      if (mailDesc == null) {
        break missingId;
      }

      id = R.id.mailIcon;
      ImageView mailIcon = rootView.findViewById(id);
      if (mailIcon == null) {
        break missingId;
      }

      // Distinct from the lookup of R.id.Name above. The two ids differ only in case, and a layout
      // lacking either one makes bind throw.
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phoneDesc;
      TextView phoneDesc = rootView.findViewById(id);
      if (phoneDesc == null) {
        break missingId;
      }

      id = R.id.phoneIcon;
      ImageView phoneIcon = rootView.findViewById(id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.privacypolicy;
      LinearLayout privacypolicy = rootView.findViewById(id);
      if (privacypolicy == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rateus;
      LinearLayout rateus = rootView.findViewById(id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.shareapp;
      LinearLayout shareapp = rootView.findViewById(id);
      if (shareapp == null) {
        break missingId;
      }

      id = R.id.view;
      CardView view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView. A different root type throws
      // ClassCastException even when all children were found.
      return new FragmentProfileBinding((NestedScrollView) rootView, BodyMass, Name, Weight,
          arrowBtn, cardView, circleImage, desc, expandableView, image1, mailDesc, mailIcon, name,
          phoneDesc, phoneIcon, privacypolicy, profileImage, rateus, shareapp, view);
    }
    // Reached only through a break, with id holding the lookup that returned null. Its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
