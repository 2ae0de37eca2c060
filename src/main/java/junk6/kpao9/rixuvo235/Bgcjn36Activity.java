/*
 * Inflates one layout after calling clearCache, which has an empty body. The other helpers either
 * do nothing or return a constant, so rankScore, for example, yields the same int for any weight,
 * density or depth.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgcjn36Activity extends Activity {

    public static void applyFilter(boolean locked, float reward, double trust) {
    }

    public static String labelFor(double rows) {
        return "vos";
    }

    public static int rankScore(int weight, int density, double depth) {
        return 1832489313;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_bgcjn36);
    }
}
