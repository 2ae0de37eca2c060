/*
 * Sets one layout, then calls a helper that returns a fixed string whatever count it gets; the
 * result is discarded.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebkmacl9Activity extends Activity {
  public static String compute(int count) {return "wkibymfrwp";}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_ebkmacl9);
    compute(1980436103);
  }
}
