/*
 * Inflates one layout after calling readIndex, which returns a fixed int for any float, NaN
 * included; onCreate drops that result.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abigchks30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readIndex(0.39674664f);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_abigchks30);
  }

  public static int readIndex(float skip) {
    return -265199867;
  }
}
