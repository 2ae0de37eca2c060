/*
 * Shows one screen from its own layout resource, first calling checkFlag, which always returns
 * true whatever rate and rank it gets; runTask has an empty body.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yannjqpx6Activity extends Activity {
public static void runTask(int rank, double angle, String text) {
}
public static boolean checkFlag(float rate, int rank) {
  return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yannjqpx6Activity.checkFlag(0.8395654f, 118091681);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_yannjqpx6);

    }
}
