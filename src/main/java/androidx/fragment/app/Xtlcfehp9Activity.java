/*
 * Shows the activity's layout, then passes a ratio and two longs to an empty static method, which
 * leaves all state unchanged.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtlcfehp9Activity extends Activity {

  public static void hqnvw0(double ratio, long start, long end) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_xtlcfehp9);
    hqnvw0(0.21321929323212152d, 8727792347440784694l, 8530662263351584587l);
      }
    }
