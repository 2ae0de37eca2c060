/*
 * Activity that calls prepareBatch before inflating its layout; prepareBatch and flushQueue have
 * empty bodies, and the other static methods return constants without reading their arguments.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aiutu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch(0.7880072f, 1591532892, 0.6432189714359948d);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_aiutu17);
    }

    public static void prepareBatch(float ratio, int size, double weight) {
    }

    public static double measureSpan(double span, boolean inclusive) {
        return 0.4321066586060759d;
    }

    /**
     * Does not join its inputs: it returns one fixed string even when either name is null.
     */
    public static String joinNames(String first, String second, long limit) {
        return "tfbbuyywht";
    }

    public static void flushQueue(long timeout) {
    }

    public static float scaleFactor(int level, String name) {
        return 0.45014346f;
    }

}
