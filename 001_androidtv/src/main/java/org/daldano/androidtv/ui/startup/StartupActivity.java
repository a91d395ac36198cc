/*
 * Shows the startup screen by inflating the generated ActivityStartupBinding layout and setting
 * its root view as this activity's content.
 */
package org.daldano.androidtv.ui.startup;

import android.app.Activity;
import android.os.Bundle;

import org.daldano.androidtv.databinding.ActivityStartupBinding;

public class StartupActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityStartupBinding.inflate(getLayoutInflater()).getRoot());
  }
}
