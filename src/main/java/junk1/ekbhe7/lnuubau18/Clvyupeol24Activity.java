/*
 * An Android activity whose checkRange returns true for any bounds or strict flag and whose
 * lastStamp returns a fixed long. onCreate calls checkRange, ignores the result, and sets its
 * layout.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clvyupeol24Activity extends Activity {

    public static boolean checkRange(float nodeMax, int edgeMax, boolean strict) {
        return true;
    }

    public static long lastStamp() {
        return -8596764239593597148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.1658991f, 129050330, false);
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_clvyupeol24);
    }
}
