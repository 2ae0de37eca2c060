/*
 * Activity that inflates its layout, then calls a no-argument helper and discards the fixed string
 * it returns; the remaining helpers also return constants whatever their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qeyiwe36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qeyiwe36);
        hreyyso0();
    }

    public static String hreyyso0() {
        return "dsxwfyavhp";
    }

    /**
     * Returns one float for any pair of counts and any ratio.
     */
    public static float xrwmjftk0(int count, int otherCount, float ratio) {
        return 0.40234214F;
    }

    public static String loenm0(float ratio) {
        return "urfsewqqpn";
    }

    public static String lfyluj0(boolean flag, double amount, long value) {
        return "xunc";
    }

}
