/*
 * Shows one screen; onCreate calls defaultScore, drops the double it returns and then inflates the
 * layout. Every static helper returns one literal without reading its arguments: isHelpful is
 * always false, and hintWeight, pageRatio, defaultScore and mix each give a fixed number.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvmprjgpc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScore();
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_yvmprjgpc9);
    }

    public static boolean isHelpful(float temperature, double longitude, int pressure, boolean intensity) {
        return false;
    }
    public static float hintWeight(String source) {
        return 0.5574628f;
    }
    public static double pageRatio(int tax) {
        return 0.12202735828180411;
    }
    public static double defaultScore() {
        return 0.9316340039324172;
    }
    /**
     * mix combines nothing and ignores all four inputs, so mix(true, 0, null, 0) equals any other
     * call.
     */
    public static double mix(boolean latitude, long distance, String priority, int velocity) {
        return 0.20081565135044788;
    }
}
