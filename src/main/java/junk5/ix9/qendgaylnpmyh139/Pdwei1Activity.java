/*
 * Shows one screen from its own layout resource, then calls computeInt, which returns a fixed int
 * whatever its inputs; runTask has an empty body and is not called.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdwei1Activity extends Activity {
public static int computeInt(double ratio, boolean active) {
  return -1063939187;
}
public static void runTask(float rate, int limit, long offset) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_pdwei1);
        Pdwei1Activity.computeInt(0.19269788576491886d, false);

    }
}
