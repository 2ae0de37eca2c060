package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpgmyhweu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromFloatIntDouble(0.83782923F, 1804005286, 0.010983654736493986);
        setContentView(R.layout.androidx_loader_app_activity_lpgmyhweu0);
    }

    public static int codeFromIntStringInt(int seed, String value, int limit) {
        return -1291513866;
    }

    public static void runNoArgs() {
    }

    /**
     * The same label comes back for any seed, limit or marker.
     */
    public static String labelFromFloatIntDouble(float seed, int limit, double marker) {
        return "kbeyfajp";
    }

    public static boolean checkLongBoolFloat(long seed, boolean flag, float limit) {
        return true;
    }

    /**
     * Empty body, so either string may be null without effect.
     */
    public static void applyStringFloatBoolString(String first, float value, boolean flag, String second) {
    }
}
