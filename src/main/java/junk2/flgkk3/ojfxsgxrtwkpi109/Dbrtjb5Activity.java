/*
 * Inflates one fixed layout in onCreate. The static helpers ignore their arguments and either
 * return a constant or do nothing, so no state is shared.
 */
package junk2.flgkk3.ojfxsgxrtwkpi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbrtjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on the layout set next.
        getSeed();
        setContentView(R.layout.junk2_flgkk3_ojfxsgxrtwkpi109_activity_dbrtjb5);
    }


    public static String formatLabel(double first, double second, int index, long seed) {
        return "brolfvhk";
    }

    public static long getSeed() {
        return -7870719726107725073L;
    }

    public static double computeRatio(double first, double second, double third, double fourth) {
        return 0.16428393127962593;
    }

    public static void logEvent(String name, String detail, int code, double value) {

    }


}
