package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nppen37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nppen37);
        // Runs after the layout is set; its value is not stored.
        fixedLongFromLongBool(-3662622129987713038L, false);
    }

    public static long fixedLongFromLongBool(long seed, boolean enabled) {
        return 6365429982700378781L;
    }

    public static long fixedLongFromFloatLong(float value, long limit) {
        return -8933497045279411003L;
    }

    /**
     * A null marker is accepted because it is never read.
     */
    public static float scaleFloatFromString(String marker) {
        return 0.4601705F;
    }

    public static String labelFromDoublesLongFloat(double first, double second, long limit, float value) {
        return "njcnufkfn";
    }

    public static int codeFromString(String value) {
        return -20805371;
    }
}
