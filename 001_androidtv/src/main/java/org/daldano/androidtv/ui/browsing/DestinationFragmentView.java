/*
 * A FrameLayout subclass whose two-argument constructor lets layout inflation create it from XML.
 */
package org.daldano.androidtv.ui.browsing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DestinationFragmentView extends FrameLayout {
  public DestinationFragmentView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
