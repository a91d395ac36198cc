/*
 * Robolectric tests for the main screen. They check that launching MainActivity yields its
 * background, content and screensaver views with the expected types. They also check that binding
 * a hierarchy lacking required views fails with a message naming a missing view.
 */
package org.daldano.androidtv.ui.browsing;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;

import org.daldano.androidtv.R;
import org.daldano.androidtv.databinding.ActivityMainBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsThreeViews() {
    // setupActivity drives the activity through creation, so onCreate has already inflated the
    // layout before the lookups below.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.findViewById(R.id.background) instanceof ComposeView);
    assertTrue(activity.findViewById(R.id.content_view) instanceof DestinationFragmentView);
    assertTrue(activity.findViewById(R.id.screensaver) instanceof ComposeView);
  }

  @Test
  public void bindNamesTheMissingView() {
    Context context = RuntimeEnvironment.getApplication();
    // The root holds only content_view, so background and screensaver are both absent when bind
    // runs.
    RelativeLayout root = new RelativeLayout(context);
    DestinationFragmentView contentView = new DestinationFragmentView(context, null);
    contentView.setId(R.id.content_view);
    root.addView(contentView);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    // With two views missing, this checks that the error names background as the one bind reports.
    assertTrue(e.getMessage().endsWith("id/background"));
  }
}
