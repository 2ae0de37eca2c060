/*
 * Inflates a fixed layout in onCreate after a call whose int result is discarded; each static
 * helper returns its own constant and reads none of its parameters.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phccxaqu28Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLegalCode(0.62321454F, 1540910031);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_phccxaqu28);
    }


    public static double computeBuildRatio(boolean flag, int number, float factor) {
        return 0.30744381152220035;
    }

    public static String getVersionLabel(boolean flag, double ratio, float factor, float otherFactor) {
        return "npp";
    }

    public static int computeLegalCode(float factor, int number) {
        return -949637101;
    }

    /**
     * Takes no arguments, so it yields one fixed long on every call.
     */
    public static long computeReleaseStamp() {
        return -8002093509704126484L;
    }

    
}
