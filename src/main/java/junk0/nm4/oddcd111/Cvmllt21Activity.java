/*
 * Inflates one layout, then calls a helper that returns false; the returned value is dropped.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvmllt21Activity extends Activity {
  public static boolean compute() {return false;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_cvmllt21);
    compute();
  }
}
