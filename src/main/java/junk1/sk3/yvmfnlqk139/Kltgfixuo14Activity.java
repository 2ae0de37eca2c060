/*
 * Screen that calls blendLevel with four numeric arguments, discards the long it returns, and
 * inflates its layout. The five static helpers keep no fields and return fixed values, so none
 * depends on another or on call order.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kltgfixuo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Kltgfixuo14Activity.blendLevel( 0.9425646902528851d ,  0.858370131272918d ,  0.4353636f ,  0.7641125459796034d );

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_kltgfixuo14);
    }

    /**
     * Returns the same prefix whatever limit or g is.
     */
    public static String buildPrefix(boolean b, String g, int limit) {
        return "qji";
    }

    public static long blendLevel(double ts, double base, float ms, double val) {
        return 8318394519951463997L;
    }

    public static String readTitle() {
        return "tfab";
    }

    public static int countTabs() {
        return 244600293;
    }

    public static long encodeBucket(double delta, int count, boolean flag) {
        return -2901843354944884649L;
    }

}
