/*
 * Calls provideLong, discards the value and inflates its layout; the two check methods return
 * fixed answers and are not called here.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qulhtagl32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // provideLong returns the same long for true and false, and the value is unused.
        Qulhtagl32Activity.provideLong(true);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_qulhtagl32);
    }

    public static double provideDouble(float scale,boolean flag) { return 0.2538425009712466; }

    public static long provideLong(boolean flag) { return 7581269292138946840L; }

    /**
     * Returns true for every input, so it never rejects a combination.
     */
    public static boolean checkFlag(float scale,int first,int second) { return true; }

    /**
     * Returns false for every input, so no match is ever reported.
     */
    public static boolean checkMatch(float scale,int count,long time,String text) { return false; }

}
