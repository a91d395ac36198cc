/*
 * Shows the main screen by inflating the generated ActivityMainBinding layout and setting its root
 * view as this activity's content.
 */
package org.daldano.androidtv.ui.browsing;

import android.app.Activity;
import android.os.Bundle;

import org.daldano.androidtv.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
