/*
 * Calls applyOptions, which does nothing, then inflates its layout; the other helpers return
 * constants or have empty bodies.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukyxdkws30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOptions has an empty body, so no option is actually applied by these arguments.
        Ukyxdkws30Activity.applyOptions(1981685419,true);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_ukyxdkws30);
    }

    public static void applyOptions(int value,boolean flag) {}

    /**
     * Returns false unconditionally; no readiness state exists to check.
     */
    public static boolean checkReady() { return false; }

    public static float provideFloat(long time,double amount,String first,String second) { return 0.1728574f; }

    /**
     * Empty body; count, flag and amount are unused.
     */
    public static void performAction(int count,boolean flag,double amount) {}

    public static int provideInt() { return 1923682474; }

}
