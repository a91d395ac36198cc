// Plain stand-in for Compose UI, served only as Android archives: a view the layouts can inflate.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub is a FrameLayout, while Compose UI's ComposeView extends AbstractComposeView.
 */
public class ComposeView extends FrameLayout {
  public ComposeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
