/*
 * Only inflates its layout; its five static members return fixed values, so none depends on
 * another or on call order.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftihq36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_ftihq36);
    }

    public static double getAlpha(boolean enabled) {
        return 0.32832611075001383;
    }

    public static double getBeta(float ratio) {
        return 0.8035051890395253;
    }

    public static double getGamma() {
        return 0.10590770145839634;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed long for any key and range, also when start exceeds end.
     */
    public static long computeStamp(String key, double start, double end) {
        return -8421549861610867106L;
    }
}
