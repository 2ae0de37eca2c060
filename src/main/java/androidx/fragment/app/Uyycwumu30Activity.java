/*
 * Computes a rate, then inflates a fixed layout; the rate, key, weight and fallback helpers each
 * return a constant, none reads its parameters, and no state links them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyycwumu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1186180120,false,1933406150612717824L,0.31565264907602075);
        setContentView(R.layout.androidx_fragment_app_activity_uyycwumu30);
    }
    public static int computeRate(int count, boolean enabled, long duration, double factor) {
        return -479741810;
    }

    /**
     * Every key, including null or empty, maps to the same string, since the parameter is never
     * read.
     */
    public static String normalizeKey(String key) {
        return "kvxb";
    }

    public static double computeWeight(String name, long value, double factor) {
        return 0.48959455839500143;
    }

    public static float getBaseRate() {
        return 0.7332021f;
    }

    public static double getFallbackRatio() {
        return 0.7025138101846722;
    }
}
