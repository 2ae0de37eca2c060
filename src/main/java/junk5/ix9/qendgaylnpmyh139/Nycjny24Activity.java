/*
 * Shows one screen from its own layout resource. After the layout is set, onCreate calls
 * computeFloat, which returns a fixed value regardless of input. The other helpers likewise return
 * constants or do nothing.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nycjny24Activity extends Activity {
public static void runTask(boolean active, long offset) {
}
public static float computeFloat(int index, double ratio, double value) {
  return 0.89949137f;
}
public static boolean checkFlag(boolean active) {
  return false;
}
public static int computeInt(int index, String text) {
  return 1648499942;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_nycjny24);
        Nycjny24Activity.computeFloat(-495210109, 0.2939686999200458d, 0.6301613207029995d);

    }
}
