package app.lorsazo.mobile;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it leaves the splash theme for the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
