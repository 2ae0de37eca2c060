/*
 * Shows one screen from its own layout resource, first calling runTask, whose empty body ignores
 * both strings, the long and the int it is passed.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rruxa35Activity extends Activity {
public static void runTask(String label, long value, String label2, int index) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rruxa35Activity.runTask("fvtipc", -4943909905438095075l, "fmnphcot", -1287931994);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_rruxa35);

    }
}
