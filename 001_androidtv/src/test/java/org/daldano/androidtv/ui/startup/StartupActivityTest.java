/*
 * Robolectric tests for the startup screen and the build setup. They check the three views
 * StartupActivity inflates and the failure bind gives when a view is missing. They also check that
 * inflating with a parent attaches the root to it. The last test compares the installed package's
 * name and version with the values BuildConfig was generated with.
 */
package org.daldano.androidtv.ui.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;

import org.daldano.androidtv.BuildConfig;
import org.daldano.androidtv.R;
import org.daldano.androidtv.databinding.ActivityStartupBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupActivityTest {
  /**
   * This is the test application context, shared by every test for building views and querying the
   * package manager.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsThreeViews() {
    StartupActivity activity = Robolectric.setupActivity(StartupActivity.class);
    assertTrue(activity.findViewById(R.id.background) instanceof ComposeView);
    // Here content_view is a LinearLayout, unlike the main screen's DestinationFragmentView.
    assertTrue(activity.findViewById(R.id.content_view) instanceof LinearLayout);
    assertTrue(activity.findViewById(R.id.screensaver) instanceof ComposeView);
  }

  @Test
  public void bindNamesTheMissingView() {
    // Only background is added, so content_view and screensaver are missing.
    RelativeLayout root = new RelativeLayout(context);
    ComposeView background = new ComposeView(context, null);
    background.setId(R.id.background);
    root.addView(background);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityStartupBinding.bind(root));
    // The error must name content_view as the missing view.
    assertTrue(e.getMessage().endsWith("id/content_view"));
  }

  @Test
  public void inflateAttachesToTheParent() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent set to true, the inflated root is added to the parent instead of being
    // left detached.
    ActivityStartupBinding binding =
        ActivityStartupBinding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    // Flags of 0 ask for the basic package info only, which includes the name and version fields.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int VERSION_CODE is widened to long so it can be compared with getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
