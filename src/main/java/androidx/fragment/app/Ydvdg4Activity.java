/*
 * Calls a parameterless helper that returns a fixed float, then inflates the activity's layout;
 * the int helper likewise ignores its base and limit.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydvdg4Activity extends Activity {

  public static int ggtehpua0(long base, float limit) {
    return 939259421;
  }

  public static float frbh0() {
    return 0.44186318f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    frbh0();
    setContentView(R.layout.androidx_fragment_app_activity_ydvdg4);
      }
    }
