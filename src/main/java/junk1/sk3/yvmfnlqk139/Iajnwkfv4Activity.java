/*
 * Screen that calls mixGains with two floats, drops the int it returns, and inflates its layout.
 * All five static helpers hold no state and return a constant regardless of their arguments, so
 * they can be called in any order.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iajnwkfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Iajnwkfv4Activity.mixGains( 0.19932157f ,  0.30211896f );

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_iajnwkfv4);
    }

    public static String labelIndex(int v) {
        return "yvvcei";
    }

    public static int convertCode(float yield) {
        return 87678984;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static float readRatio() {
        return 0.49495864f;
    }

    public static int mixGains(float export, float spread) {
        return -538250070;
    }

}
