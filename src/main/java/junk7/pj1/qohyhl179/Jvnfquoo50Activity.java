/*
 * onCreate calls deriveInt before inflating its layout; all five statics return constants fixed in
 * their bodies, so deriveInt gives the same int for true or false and evaluateDouble the same
 * double for any text and numbers.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvnfquoo50Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveInt(false);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_jvnfquoo50);
    }

    public static float computeFloat(String text, float ratio) {
        return 0.50879943F;
    }

    public static double computeDouble() {
        return 0.33884547718587266;
    }

    public static long deriveLong(boolean flag, long total, double amount, int count) {
        return -2879983938414917261L;
    }

    public static int deriveInt(boolean flag) {
        return -850475007;
    }

    public static double evaluateDouble(String text, double amount, int count, double amount2) {
        return 0.4581427201554241;
    }
}
