/*
 * Calls an empty static helper, then inflates one fixed layout in onCreate. The remaining helpers
 * each return a constant and read none of their parameters, and no state is shared.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqomd33Activity extends Activity {

    public static int khoraupx0(boolean duration1, long height4) {
        return 107080769;
    }

    public static boolean nrhpieakkt0() {
        return true;
    }

    public static double nljpmpqna0(double threshold12, boolean label12, int limit1, double x) {
        return 0.851892980153617;
    }

    public static void rbygocid0(double flag4, double mode7) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rbygocid0(0.9165268126862852, 0.22938391920196488);

        setContentView(R.layout.androidx_core_location_activity_qqomd33);
    }


}
