/*
 * Inflates a fixed layout after calling tagFor, which returns the same string for every id and
 * flag, so the call has no visible effect.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fiyvmnlcf31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagFor(-6531720474754304888L, false);
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_fiyvmnlcf31);
  }

  public static String tagFor(long id, boolean flag) {
    return "frhbl";
  }
}
