/*
 * Shows one screen from its own layout resource. Before the layout is set, onCreate calls
 * computeDouble, which ignores all four arguments and always returns the same double.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ongbuf8Activity extends Activity {
public static double computeDouble(double ratio, boolean active, double rate, long offset) {
  return 0.7791549579479063d;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ongbuf8Activity.computeDouble(0.6642353630482593d, false, 0.9153554287217244d, -3287963448081105041l);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_ongbuf8);

    }
}
