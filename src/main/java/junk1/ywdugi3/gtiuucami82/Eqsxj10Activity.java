/*
 * Activity that shows its layout after calling weighValue; its five static helpers each ignore
 * their parameters and return one fixed value, and none of them touches shared state, so they can
 * be called in any order.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqsxj10Activity extends Activity {

    public static String titleFor(long high) {
        return "qojwjeenpt";
    }

    public static float baseOffset() {
        return 0.34099972f;
    }

    public static String makeSubtitle(double factor) {
        return "bgihkggfbo";
    }

    public static int countSteps(boolean score, double offset, float ratio, String code) {
        return -1482305795;
    }

    public static float weighValue(boolean toggle, double factor, String text) {
        return 0.44126624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped before setContentView.
        Eqsxj10Activity.weighValue(false, 0.9537955983731962, "qfug");
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_eqsxj10);
    }
}
