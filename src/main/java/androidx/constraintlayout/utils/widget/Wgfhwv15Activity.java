/*
 * Activity whose onCreate calls an int helper with fixed arguments before inflating its layout;
 * all five static helpers ignore their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgfhwv15Activity extends Activity {
    public static long ahad0(double scale, boolean flag, int index) {
        return -574087563389335237L;
    }

    /**
     * Returns one fixed negative int for any value and label, a null label included.
     */
    public static int rwroh0(double value, String label) {
        return -2143160952;
    }

    public static void bmywgappab0(String first, String second, int count) {
        return;
    }

    public static String sxff0(double value) {
        return "jgqaxyf";
    }

    /**
     * Returns true for every combination of label, flag and reverse.
     */
    public static boolean fdhd0(String label, boolean flag, boolean reverse) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwroh0(0.21776576946831128, "wedbh");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wgfhwv15);
    }

}
