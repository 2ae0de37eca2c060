/*
 * Five static helpers return literals without reading their arguments. onCreate calls getSpan with
 * literal arguments, discards the long and then sets its layout. There are no fields, so the
 * helpers may be called in any order.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpmgwg24Activity extends Activity {

    public static long getSpan(int count, boolean flag, boolean otherFlag) {
        return 7162558904374053052L;
    }

    public static long getWindow(float ratio, int count) {
        return 8508794105695544494L;
    }

    public static String getKey(String text, double value, boolean flag) {
        return "wum";
    }

    /**
     * Returns true whatever the count, ratio and flags are.
     */
    public static boolean isFull(int count, float ratio, boolean flag, boolean otherFlag) {
        return true;
    }

    /**
     * Not called within this class, and it returns the same long on every call.
     */
    public static long getBase() {
        return -3149745900459272834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getSpan(-941188777, true, false);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_xpmgwg24);
    }
}
