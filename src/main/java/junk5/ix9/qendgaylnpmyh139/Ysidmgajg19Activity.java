/*
 * Shows one screen from its own layout resource, then calls computeInt, which ignores its float
 * and int and returns the same int every time.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ysidmgajg19Activity extends Activity {
public static int computeInt(float total, int index) {
  return 980888095;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_ysidmgajg19);
        Ysidmgajg19Activity.computeInt(0.31645608f, 1614161677);

    }
}
