package com.solbemex.mobile;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: the manifest gives it the splash theme, and AppTheme replaces it once it runs. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
