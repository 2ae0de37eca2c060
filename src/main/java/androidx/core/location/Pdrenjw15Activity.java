/*
 * Sets one fixed layout in onCreate after calling one of five static helpers. Each helper ignores
 * its arguments and returns a constant or nothing, so the screen never depends on them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdrenjw15Activity extends Activity {

    public static long nqvamcq0(float flag) {
        return -5783045456553281989L;
    }

    public static double eqqvmxsai0(String label, String name, long duration) {
        return 0.9907084156153902;
    }

    /**
     * The body is empty, so any arguments, including a null string, are accepted and nothing
     * happens.
     */
    public static void uqudlpdgwx0(String nonce, int value, float threshold4, float label3) {
    }

    public static boolean ynoirgo0(String value, int limit) {
        return true;
    }

    public static boolean delf0(long duration, int limit, double value1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nqvamcq0(0.31398803F);

        setContentView(R.layout.androidx_core_location_activity_pdrenjw15);
    }


}
