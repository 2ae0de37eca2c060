/*
 * Shows one screen from its own layout resource, first calling runTask, which takes no arguments
 * and has an empty body.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjxpnbn13Activity extends Activity {
public static void runTask() {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjxpnbn13Activity.runTask();

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_sjxpnbn13);

    }
}
