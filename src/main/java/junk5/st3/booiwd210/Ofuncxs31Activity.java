/*
 * Shows one layout on creation, then calls a static helper that returns the same int for any
 * double; a second helper returns a fixed String.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofuncxs31Activity extends Activity {

  public static String constantString() {
    return "vxjbfdaqfn";
  }

  public static int constantInt(double doubleValue) {
    return -1123134486;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_st3_booiwd210_activity_ofuncxs31);
    constantInt(0.3715280239301739D);
  }

}
