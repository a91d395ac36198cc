/*
 * Binds the activity_startup layout's views to typed fields: the RelativeLayout root, two
 * ComposeView children and a LinearLayout content view. It follows the same flow as the main
 * activity binding: inflate builds the tree and hands its root to bind, which checks background,
 * content_view and screensaver in that order. The first missing view stops the lookup, and an
 * exception names its id.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ActivityStartupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ComposeView background;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ComposeView screensaver;

  private ActivityStartupBinding(@NonNull RelativeLayout rootView,
      @NonNull ComposeView background, @NonNull LinearLayout contentView,
      @NonNull ComposeView screensaver) {
    this.rootView = rootView;
    this.background = background;
    this.contentView = contentView;
    this.screensaver = screensaver;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a container and stays
    // detached until the caller adds it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_startup, parent, false);
    if (attachToParent) {
      // Adding the root to parent only after inflating keeps it from being attached twice; a null
      // parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.background;
      ComposeView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.content_view;
      // The content_view id must resolve to a LinearLayout in this layout, whereas the main layout
      // uses a DestinationFragmentView under the same id.
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.screensaver;
      ComposeView screensaver = ViewBindings.findChildViewById(rootView, id);
      if (screensaver == null) {
        break missingId;
      }

      return new ActivityStartupBinding((RelativeLayout) rootView, background, contentView,
          screensaver);
    }
    // If background is missing, the checks for content_view and screensaver never run, and the
    // message names background alone.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
