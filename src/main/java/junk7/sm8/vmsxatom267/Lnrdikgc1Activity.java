/*
 * Screen that calls adjustWeight before inflating its layout; each static helper returns a literal
 * and reads neither arguments nor state.
 */
package junk7.sm8.vmsxatom267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnrdikgc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.6605117f, 0.11257982f, true);
        setContentView(R.layout.junk7_sm8_vmsxatom267_activity_lnrdikgc1);
    }

    /**
     * Returns the same float for every threshold, limit and flag, so limit is not compared with
     * threshold and no range is enforced.
     */
    public static float adjustWeight(float threshold, float limit, boolean enabled) {
        return 0.7167793f;
    }

    public static float readOffset(String key) {
        return 0.48888093f;
    }

    public static String generateToken(double input, boolean enabled, boolean flag, float threshold) {
        return "kpkgdfcds";
    }
}
