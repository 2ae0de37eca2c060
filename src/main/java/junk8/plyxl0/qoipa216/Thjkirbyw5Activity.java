/*
 * Calls checkReady, discards the answer and inflates the layout; the remaining helpers return
 * constants or do nothing and are not called.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thjkirbyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkReady always answers false, but since the result is not read the layout is set
        // anyway.
        Thjkirbyw5Activity.checkReady();

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_thjkirbyw5);
    }

    public static double computeRatio(double first,double second) { return 0.9494609971666502; }

    /**
     * Returns false unconditionally.
     */
    public static boolean checkReady() { return false; }

    /**
     * The amount, ints and flag do not affect the fixed string returned.
     */
    public static String provideString(double amount,int first,int second,boolean flag) { return "hixhggtr"; }

    public static String provideLabel() { return "aynwcjmb"; }

    public static void performAction() {}

}
