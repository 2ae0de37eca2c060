/*
 * Inflates a fixed layout and then calls an empty setting method with an int and a string; the
 * four other static helpers return literal floats or strings without reading their arguments.
 */
package junk6.oywwej3.pfewappegxpqq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijbphkevy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oywwej3_pfewappegxpqq59_activity_ijbphkevy2);
        applySetting(-1430943786,"ipynwicq");
    }
    public static float computeScale(String delay) {
        return 0.30918932F;
    }
    public static String buildLabel() {
        return "igiknwibt";
    }
    public static String buildName() {
        return "nlwatcil";
    }
    public static float computeWeight(long offset, double enabled ) {
        return 0.8796678F;
    }
    /**
     * Empty body, so calling it after setContentView leaves the views as inflated.
     */
    public static void applySetting(int limit, String name ){
    }
}
