/*
 * Activity that calls isPaused before setting its layout; its five static helpers either do
 * nothing or return constants, so no state is kept between calls.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnnlghc24Activity extends Activity {
    public static float thresholdOf(boolean present, long finish, boolean next) {
        return 0.143906F;
    }

    public static boolean isExpired(long limit) {
        return false;
    }

    public static String nameOf(boolean active) {
        return "pkydwxfe";
    }

    /**
     * Returns true for every finish value, including zero and negatives.
     */
    public static boolean isPaused(long finish) {
        return true;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        isPaused(8298595157954752247L);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_qnnlghc24);
    }
}
