/*
 * Shows one layout screen. Its static helpers return fixed values without reading their inputs,
 * and refresh has an empty body. onCreate sets the layout first and calls shouldSkip afterwards,
 * discarding the false it returns.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkvfaep13Activity extends Activity {

    public static String buildCaption(double value, float scale) {
        return "vmjumlm";
    }

    public static double readFactor(int index) {
        return 0.8302411703583021;
    }

    public static boolean shouldSkip(double value) {
        return false;
    }

    public static void refresh() {
    }

    public static long nextToken(int seed, float min, float max) {
        return 4437006116738478660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_hkvfaep13);
        shouldSkip(0.7653538924825943);
    }
}
