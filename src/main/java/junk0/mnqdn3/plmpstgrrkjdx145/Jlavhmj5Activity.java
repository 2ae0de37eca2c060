/*
 * Inflates a single layout; the static methods ignore their inputs and return literals, with no
 * shared state between them.
 */
package junk0.mnqdn3.plmpstgrrkjdx145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlavhmj5Activity extends Activity {
  public static String fetch() {return "dcn";}
  public static long compute(boolean flag, boolean otherFlag) {return 2361508683564890989L;}
  public static long update(String text, int count, boolean flag, String otherText) {return -5664811240382400399L;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flags are not read, and the long result is dropped before the layout loads.
    compute(false, true);
    setContentView(R.layout.junk0_mnqdn3_plmpstgrrkjdx145_activity_jlavhmj5);
  }
}
