/*
 * Sets its layout when created and afterwards calls scaleValue, which yields the same double for
 * any text and value. The other helpers likewise return constants, and none of them shares state.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqjtwwei15Activity extends Activity {

    public static String labelFor(float value, double weight, long time) {
        return "fhl";
    }

    public static double scaleValue(String text, long value) {
        return 0.08920689373159796;
    }

    public static int pickIndex(boolean flag, int index, float value, long time) {
        return 1698115553;
    }

    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_qqjtwwei15);
        scaleValue("bhsn", -259287410974995661L);
    }
}
