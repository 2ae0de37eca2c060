/*
 * Displays one screen from its layout resource, and onCreate calls ratio first. The static helpers
 * either return fixed values or, for reset, do nothing, and they share no state.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msbkpe30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_msbkpe30);
    }

    public static double ratio() {
        return 0.5480801659677862;

    }

    public static void reset() {
    }

    public static boolean isReady() {
        return false;

    }

    public static double scaleValue(double base) {
        return 0.8583238565772725;

    }
}
