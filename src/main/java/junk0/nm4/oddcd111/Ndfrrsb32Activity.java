/*
 * Inflates one layout after calling a static helper whose body is empty, so that call has no
 * effect.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndfrrsb32Activity extends Activity {
  public static void compute() {}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk0_nm4_oddcd111_activity_ndfrrsb32);
  }
}
