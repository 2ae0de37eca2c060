/*
 * Creates the activity, makes one checkFlag call and inflates its layout; all four static helpers
 * ignore their inputs and return constants or do nothing.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjasar39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns false for every input and its result is not read, so the layout is set
        // regardless.
        Bjasar39Activity.checkFlag(-1117100748,"rdaknvvk");

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_bjasar39);
    }

    /**
     * The body is empty, so any call is a no-op.
     */
    public static void performAction(double amount,int count) {}

    public static boolean checkFlag(int value,String text) { return false; }

    public static double provideDouble(int count,double amount) { return 0.7954015450345744; }

    public static String provideString(int first,int second) { return "vkd"; }

}
