/*
 * Activity that sets its layout and then calls arbdq0, dropping the string it returns. The other
 * three static helpers each return a fixed value whatever their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ciytscn27Activity extends Activity {
    public static String arbdq0() {
        return "sgrlmfxqp";
    }

    public static long gbwer0(double value) {
        return 5952204238204582449L;
    }

    /**
     * Returns the same float for any three doubles, including NaN or infinite values.
     */
    public static float eyrv0(double lat, double lon, double radius) {
        return 0.040623426F;
    }

    public static String nyox0(int index, boolean flag) {
        return "pyuxeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ciytscn27);
        // Called after the layout is set, and its result is unused.
        arbdq0();
    }
}
