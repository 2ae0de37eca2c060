/*
 * Inflates a fixed layout on creation. isCompleted is true and takes no input, and the four
 * compute helpers each return one constant without reading their arguments; onCreate calls
 * isCompleted and ignores the answer before setting the content view.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjuxndp8Activity extends Activity {
    public static boolean isCompleted() {
        return true;
    }

    public static int computeCode(String label, float scale, long seed) {
        return -240342453;
    }

    public static double computeCurve(double value, String label, double weight) {
        return 0.6234334185070181;
    }

    /**
     * Neither flag changes the returned value.
     */
    public static double computeYield(int count, double value, boolean enabled, boolean strict) {
        return 0.6090754571182596;
    }

    public static long computeCounter(double value, float scale, double weight) {
        return -7818170424244976710L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompleted();
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_jjuxndp8);
    }

}
