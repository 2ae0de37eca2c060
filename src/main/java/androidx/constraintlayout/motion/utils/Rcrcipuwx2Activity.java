/*
 * An Activity that calls logStartup with four fixed values and then sets its layout. logStartup,
 * recordEvent and resetState have empty bodies, so nothing is logged, recorded or reset.
 * lookupCode returns the same negative int for any input, including null strings.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcrcipuwx2Activity extends Activity {
    public static void logStartup(int inputFactor, double inputWeight, String inputFlag, int inputEpsilon) {
    }

    public static void recordEvent(int inputBufferSize, int inputLimit, String inputTag, long inputLevel) {
    }

    public static void resetState() {
    }

    public static int lookupCode(String inputEpsilon, int inputEpsilon2, int inputChunk) {
        return -1574038325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int inputFactor = 1565450098;
        double inputWeight = 0.30075432552836456;
        String inputFlag = "ynoqmvmrr";
        int inputEpsilon = -1106000855;
        // This runs before setContentView, but logStartup does nothing, so the order has no
        // visible effect.
        logStartup(inputFactor, inputWeight, inputFlag, inputEpsilon);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rcrcipuwx2);
    }
}
