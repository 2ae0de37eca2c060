/*
 * Inflates its layout in onCreate after calling buildLabel; the five static helpers share no state
 * and each returns a fixed constant regardless of its arguments.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjkgpngq40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not stored, so this call does not change what setContentView
        // shows.
        buildLabel(0.25253309515511146, -1114217666);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_jjkgpngq40);
    }

    public static double scaleFactor(long stamp) {
        return 0.0889874505578897;
    }

    public static int countSteps(long base, long offset, double ratio) {
        return 1329180342;
    }

    public static int baseCode() {
        return 813443247;
    }

    /**
     * Neither value nor index is read: buildLabel(0.25, 1) and buildLabel(-9.0, 0) give the same
     * string.
     */
    public static String buildLabel(double value, int index) {
        return "kwpqpr";
    }

    public static boolean isReady(double value, String label) {
        return true;
    }
}
