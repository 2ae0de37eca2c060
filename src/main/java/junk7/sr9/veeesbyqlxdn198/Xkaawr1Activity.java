/*
 * Activity that builds a label from fixed sizes and an id, ignores it, then inflates its layout;
 * the radius and alpha getters return constants.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkaawr1Activity extends Activity {
    /**
     * Same string for any width, id and height.
     */
    public static String buildLabel(float width, int id, float height) { return "ubbvikltmv"; }
    public static double getRadius() { return 0.3303298201841446D; }
    public static float getAlpha() { return 0.71663994F; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.85789275F, -1523014792, 0.8420879F);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_xkaawr1);
    }
}
