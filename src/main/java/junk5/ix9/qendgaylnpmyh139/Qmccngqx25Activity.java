/*
 * Shows one screen from its own layout resource. Before the layout is set it calls runTask, whose
 * body is empty, so the call changes no state.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmccngqx25Activity extends Activity {
public static void runTask(int score, int bias, boolean active, double factor) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmccngqx25Activity.runTask(1564890692, 938157054, false, 0.6340443120281484d);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_qmccngqx25);

    }
}
