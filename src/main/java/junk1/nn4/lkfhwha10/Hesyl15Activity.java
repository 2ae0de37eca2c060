/*
 * Activity that calls buildPath and then inflates its layout; storeValue, flushBuffer and
 * clearCache have empty bodies, and the other helpers return constants.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hesyl15Activity extends Activity {

    public static void storeValue(boolean persist, String value) {
    }

    public static double blendValues(double first, double second) {
        return 0.12709737373808916;
    }

    /**
     * A negative depth, as passed from onCreate, still yields the same string.
     */
    public static String buildPath(boolean absolute, int depth) {
        return "cgfqhchtes";
    }

    public static void flushBuffer() {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, -1232823487);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_hesyl15);
    }

}
