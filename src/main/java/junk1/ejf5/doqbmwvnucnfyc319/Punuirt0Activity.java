/*
 * An Android activity with four static helpers: one empty void method and three that return a
 * fixed string, int or float. onCreate calls shiftAmount, discards the int, and inflates its
 * layout.
 */
package junk1.ejf5.doqbmwvnucnfyc319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Punuirt0Activity extends Activity {

    public static String formatTag(float cachePercentage, int concurrency, int batchSizes) {
        return "lebkcvn";
    }

    public static void clearState() {
    }

    public static int shiftAmount(long interval) {
        return 49958279;
    }

    public static float maxScale() {
        return 0.56866944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftAmount(-308375240424938988L);
        setContentView(R.layout.junk1_ejf5_doqbmwvnucnfyc319_activity_punuirt0);
    }
}
