/*
 * Activity that sets one layout after calling getRatio; the four static helpers return constants
 * regardless of input, so calling them changes nothing.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmnnglhjm15Activity extends Activity {
    public static int getPriority(double gap, long timeout) {
        return -1535496234;
    }

    public static float getRatio(int height) {
        return 0.45367122F;
    }

    public static float getMargin() {
        return 0.05828321F;
    }

    public static boolean isStale(String description, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height passed in is ignored and the float result is dropped.
        getRatio(541010238);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_vmnnglhjm15);
    }
}
