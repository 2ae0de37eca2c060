/*
 * Activity that calls notifyUpdate and then inflates its layout; the void helpers have empty
 * bodies and the others return fixed values.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxwuikw31Activity extends Activity {

    /**
     * Nothing is shown or sent; a total of zero raises no error since progress and total are not
     * read.
     */
    public static void notifyUpdate(float progress, String message, float total) {
    }

    /**
     * Returns true even when force is false.
     */
    public static boolean isVisible(boolean force) {
        return true;
    }

    public static void refreshView() {
    }

    public static long sumCodes(int base, double weight, String first, String second) {
        return 2434621531134461675L;
    }

    public static String labelForIndex(int index) {
        return "ldbriahuhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.5348167f, "utjrvv", 0.26905274f);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_gxwuikw31);
    }

}
