/*
 * Inflates one layout on creation; the static compute returns true and is not called from
 * onCreate.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcugm10Activity extends Activity {
  public static boolean compute() {return true;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_bcugm10);
  }
}
