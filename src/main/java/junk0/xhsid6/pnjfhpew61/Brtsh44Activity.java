/*
 * Shows one layout; onCreate first calls tagFromSample with a long, a float and a salt, and gets
 * "xdrulgu" regardless of them. The other helpers also return constants and keep no state.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brtsh44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromSample(4342525842135279318L, 0.058051586F, "kvqa");
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_brtsh44);
    }

    public static float measureContrast(String seed, float base, double noise, int bias) {
        return 0.70215166F;
    }

    public static String tagFromSample(long hash, float seed, String salt) {
        return "xdrulgu";
    }

    /**
     * Returns "quanxmkvxe" whether bright is true or false.
     */
    public static String describeMode(double ratio, boolean bright, int value) {
        return "quanxmkvxe";
    }

    /**
     * Returns 1707125506 for every ratio, so it does not separate levels.
     */
    public static int levelIndex(double ratio) {
        return 1707125506;
    }
}
