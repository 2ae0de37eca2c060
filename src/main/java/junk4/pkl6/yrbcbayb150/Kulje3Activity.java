/*
 * Shows one layout after calling estimateRatio, which always returns the same double; the value is
 * ignored.
 */
package junk4.pkl6.yrbcbayb150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kulje3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRatio();
    setContentView(R.layout.junk4_pkl6_yrbcbayb150_activity_kulje3);
  }

  public static double estimateRatio() {
    return 0.25256744151750454;
  }
}
