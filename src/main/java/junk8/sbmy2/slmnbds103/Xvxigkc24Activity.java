/*
 * Shows one screen: onCreate calls buildName, then inflates this activity's layout; both static
 * helpers return constants.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvxigkc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(7024240501862594952L, "wts", 0.46990176807072115d);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_xvxigkc24);
    }

    /**
     * Returns the same double whether offset is true or false, and for any limit.
     */
    public static double computeGain(boolean offset, long limit){
        return 0.6855043140663025;
    }

    public static String buildName(long factor, String type, double scale){
        return "wvktepucj";
    }
}
