package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srvrnwr14Activity extends Activity {
    public static long mixTimestamps(long first, int step, long second) {
        return 4886408843377994919L;
    }

    public static String buildRegionName(int code, long seed) {
        return "irgliamyrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed string for any code and seed, and the result is not stored.
        buildRegionName(-1189991908, -2451802530139286943L);
        setContentView(R.layout.androidx_core_math_activity_srvrnwr14);
    }
}
