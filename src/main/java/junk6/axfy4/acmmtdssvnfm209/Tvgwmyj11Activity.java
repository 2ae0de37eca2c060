/*
 * Inflates a fixed layout, then calls a static helper and drops its float result; the four static
 * helpers each return a constant and read no parameters.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvgwmyj11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_tvgwmyj11);
        computeShutterSpeed(-1030524136);
    }


    public static int computeExposureCode(String text) {
        return 1059125552;
    }

    /**
     * All four flag combinations give the same int.
     */
    public static int computeFocusCode(boolean flag, boolean otherFlag) {
        return -482464736;
    }

    public static double computeZoomRatio() {
        return 0.9778361399446273;
    }

    public static float computeShutterSpeed(int number) {
        return 0.4347248F;
    }

    
}
