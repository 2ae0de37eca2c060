package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohoxavwdy36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatFromStringLong(0.9079606F, "stdmpwsjd", 2484715157916351391L, 0.8359791128018464);
        setContentView(R.layout.androidx_loader_app_activity_ohoxavwdy36);
    }

    /**
     * The float, string, long and double are passed in untouched; the return value is fixed.
     */
    public static float scaleFloatFromStringLong(float seed, String first, long second, double marker) {
        return 0.27257085F;
    }

    public static long fixedLongFromFloatInt(float marker, int stamp) {
        return -3577342106815072878L;
    }

    public static long fixedLongFromStringFloat(String label, float offset, double limit) {
        return 875384559744217248L;
    }

    public static double ratioFromBools(boolean flag, boolean enabled) {
        return 0.8238609214656807;
    }

    /**
     * Any two strings, null included, produce the same long.
     */
    public static long fixedLongFromStrings(String first, String second) {
        return -5165594631483282163L;
    }
}
