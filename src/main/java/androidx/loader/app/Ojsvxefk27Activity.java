package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojsvxefk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ojsvxefk27);
    }

    public static float scaleFloatFromFloatLong(float factor, long signal, String value, double limit) {
        return 0.112656355F;
    }

    public static int codeNoArgs() {
        return 698478646;
    }

    public static String labelFromStringLong(String label, float seed, long score, long marker) {
        return "rqymkmansw";
    }

    /**
     * Reports true for every double, pair of booleans and long.
     */
    public static boolean checkFlagFromDouble(double first, boolean enabled, boolean flag, long signal) {
        return true;
    }

    /**
     * A null first string is accepted, as it is never read.
     */
    public static int codeFromStringDouble(String first, double second) {
        return -1271289154;
    }
}
