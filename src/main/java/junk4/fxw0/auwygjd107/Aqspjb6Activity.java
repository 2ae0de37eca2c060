/*
 * Displays one screen from a layout resource; onCreate calls isReady before inflating it, and none
 * of the static helpers reads or writes shared state.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqspjb6Activity extends Activity {

    /**
     * Returns true for every count, negative ones included.
     */
    public static boolean isReady(int count) {
        return true;
    }

    public static String describeItem(float ratio, int count, String tag) {
        return "iqybxpfh";
    }

    public static String readTitle() {
        return "tsn";
    }

    public static String buildHint(boolean flag, double offset, int count, double offset_1) {
        return "pomqwgjryj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1117058717);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_aqspjb6);
    }
}
