package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqvls10Activity extends Activity {

    // ========== Stub methods ==========

    public static float getZoomLevel(long id, String label, int count) {
        return 0.82737166f;
    }

    public static boolean isTracking(long id) {
        return true;
    }

    public static float getLatitudeOffset(double offset) {
        // The offset is not read, so a NaN or infinite offset gives the same float as any other.
        return 0.6236916f;
    }

    public static String formatCoordinates(long id, float weight, String label) {
        return "dpf";
    }

    public static long getUpdateInterval(long id, double a, double b) {
        // None of id, a or b is read; the result is one fixed long.
        return -7770500932187773845L;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_eqvls10);
    }
}
