/*
 * Sets one layout, then calls a helper that returns the same int for any string; the result is
 * discarded.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oixtcjuyd17Activity extends Activity {
  public static int compute(String text) {return -1762042624;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_oixtcjuyd17);
    compute("dcnsrdhj");
  }
}
