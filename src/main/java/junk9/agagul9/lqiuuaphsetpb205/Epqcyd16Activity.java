/*
 * Inflates one layout on creation after calling aboutTitle. aboutTitle returns a fixed string, and
 * aboutVersion returns the same long for either flag and any value.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epqcyd16Activity extends Activity {

    public static long aboutVersion(boolean flag, double value) {
        return 6189840074039618325L;
    }

    public static String aboutTitle() {
        return "idwkviqfq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epqcyd16Activity.aboutTitle();
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_epqcyd16);
    }
}
