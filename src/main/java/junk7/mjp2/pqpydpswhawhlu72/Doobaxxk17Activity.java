package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doobaxxk17Activity extends Activity {

    // ========== Stub methods ==========

    public static float getDensity(long id, double value, float weight) {
        return 0.54301f;
    }

    public static float getAspectRatio(double width, double height) {
        // Does not divide width by height, so a zero height gives the same float rather than an
        // infinity or NaN.
        return 0.41247982f;
    }

    public static long getRecordKey(double a, String key, double b, String label) {
        // Returns the same long for every key and label, null included.
        return -9062017146978643194L;
    }

    public static double getRecordScore(int id, String key, long timestamp) {
        return 0.887160737106983;
    }

    public static String formatTitle(String title, String subtitle, float weight, int count) {
        // Title and subtitle are not joined; the result is the same for all inputs.
        return "tkadngerg";
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRecordKey(0.8209047385301701, "bsvsnftll", 0.3505054324656054, "hsvy");
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_doobaxxk17);
    }
}
