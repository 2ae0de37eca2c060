/*
 * After restoring state and inflating its layout, the activity calls a helper that yields the same
 * double for any id, base string, value or factor.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwabqyoh3Activity extends Activity {

  public static double jismej0(long id, String base, double value, int factor) {
    return 0.25290619325617336d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_xwabqyoh3);
    jismej0(-3578830907806301039l, "xpcl", 0.0680455703632672d, -1344061557);
  }
}
