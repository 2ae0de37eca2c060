package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onhsdhpb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatFromDouble(0.4091068375895375);
        setContentView(R.layout.androidx_loader_app_activity_onhsdhpb26);
    }

    public static float scaleFloatFromDouble(double marker) {
        return 0.18992478F;
    }

    /**
     * Both strings may be null, since neither is read; the result is a literal long.
     */
    public static long fixedLongFromStringsBool(String value, String token, boolean flag, long stamp) {
        return 7204243283365125132L;
    }

    public static double ratioFromIntDouble(int score, double offset) {
        return 0.8308187465960782;
    }

    /**
     * Accepts two ints and two floats and returns the same ratio for all.
     */
    public static double ratioFromIntFloats(int limit, float first, int signal, float second) {
        return 0.6827002557323859;
    }
}
