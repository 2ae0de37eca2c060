package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mudwn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntBoolIntFloat(-568519966, true, -1295018875, 0.40692157F);
        setContentView(R.layout.androidx_loader_app_activity_mudwn23);
    }

    public static float scaleFloatFromBool(boolean flag) {
        return 0.6573547F;
    }

    public static String labelFromInt(int seed) {
        return "jkekhcpeu";
    }

    public static boolean checkFlagNoArgs() {
        return true;
    }

    public static String labelNoArgs() {
        return "lbdaxvjiq";
    }

    /**
     * Reports true for every input.
     */
    public static boolean checkIntBoolIntFloat(int first, boolean flag, int second, float factor) {
        return true;
    }
}
