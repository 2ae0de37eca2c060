/*
 * Shows one screen from its own layout resource. Before the layout is set, onCreate calls
 * computeFloat with three flags and an int; like computeLong, it ignores its inputs and returns a
 * fixed value.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tltcmxe37Activity extends Activity {
public static long computeLong(String text, boolean active, long offset) {
  return 5777857651917249658l;
}
public static float computeFloat(boolean active, boolean active2, boolean active3, int score) {
  return 0.37163937f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tltcmxe37Activity.computeFloat(true, false, false, -1159312882);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_tltcmxe37);

    }
}
