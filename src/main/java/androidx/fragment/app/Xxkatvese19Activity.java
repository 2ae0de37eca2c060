/*
 * Before the layout is set, creation calls a helper that returns false whatever ratio, factor,
 * prefix or offset it receives.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxkatvese19Activity extends Activity {

  /**
   * No parameter is read here.
   */
  public static boolean kerijr0(float ratio, float factor, String prefix, int offset) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kerijr0(0.5288926f, 0.24620265f, "ets", 1362579597);
    setContentView(R.layout.androidx_fragment_app_activity_xxkatvese19);
      }
    }
