/*
 * An Android activity with static helpers returning fixed int codes for any key or value, plus an
 * empty recordStep. onCreate calls defaultCode, drops the int, and then sets its layout.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fruaiaivb0Activity extends Activity {

    public static int indexOfLong(long value) {
        return -2002820098;
    }

    public static int codeFor(String key) {
        return 349567278;
    }

    public static void recordStep(int delta) {
    }

    public static int defaultCode() {
        return -1052112542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_fruaiaivb0);
    }
}
