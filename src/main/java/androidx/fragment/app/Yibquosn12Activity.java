/*
 * Calls a helper that gives a fixed float for any offset and flag before inflating the layout; the
 * string helper likewise returns a constant for any pair of longs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yibquosn12Activity extends Activity {

  public static String dvlngat0(long seed, long max) {
    return "bqrqg";
  }

  public static float gikj0(float offset, boolean flag) {
    return 0.39652985f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gikj0(0.8499822f, true);
    setContentView(R.layout.androidx_fragment_app_activity_yibquosn12);
      }
    }
