/*
 * Binds the activity_startup layout's views to typed fields: the RelativeLayout root, two
 * ComposeView children (background and screensaver) and a DestinationFragmentView content view.
 * Callers either inflate the layout, which then runs bind on the new root, or call bind directly
 * on an existing view tree. Both paths end in the private constructor. bind looks up each id in
 * turn and throws NullPointerException naming the first one it cannot find, so a binding object
 * exists only once all three views are found.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.browsing.DestinationFragmentView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ComposeView background;

  @NonNull
  public final DestinationFragmentView contentView;

  @NonNull
  public final ComposeView screensaver;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ComposeView background,
      @NonNull DestinationFragmentView contentView, @NonNull ComposeView screensaver) {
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching; attaching happens separately below and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.background;
      ComposeView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.content_view;
      DestinationFragmentView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.screensaver;
      ComposeView screensaver = ViewBindings.findChildViewById(rootView, id);
      if (screensaver == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout, which getRoot then
      // returns with that type.
      return new ActivityMainBinding((RelativeLayout) rootView, background, contentView,
          screensaver);
    }
    // id still holds the lookup that failed, so a missing screensaver view reports the resource
    // name of R.id.screensaver.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
