/*
 * Inflates one layout after calling a helper that returns a constant string regardless of the
 * ratio; the string is dropped.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsttmee27Activity extends Activity {
  public static String compute(double ratio) {return "uygxkmip";}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.6148098462936875);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_dsttmee27);
  }
}
