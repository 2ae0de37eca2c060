/*
 * Only performs framework setup and inflates its layout; none of its four static helpers is called
 * during creation.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbhoo38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate has already run, as the platform requires before the activity uses its
        // window.
        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_fbhoo38);
    }

    public static double provideDouble() { return 0.408055801118962; }

    /**
     * Empty body; calling it does nothing.
     */
    public static void performAction() {}

    public static int provideInt(int value,boolean flag) { return 516812091; }

    public static double computeRatio(String text,double amount,boolean flag) { return 0.10313705505781279; }

}
