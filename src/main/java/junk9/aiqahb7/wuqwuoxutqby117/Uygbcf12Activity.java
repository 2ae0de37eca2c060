/*
 * Dispatches an action through dispatchAction, whose body is empty, then sets the layout.
 * computeChecksum, mixValues and renderText each return a fixed literal, so the checksum does not
 * depend on the seed and the rendered text does not depend on its input.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uygbcf12Activity extends Activity {
    public static long computeChecksum(long seed) {
        return -7190685794978421886L;
    }
    public static long mixValues(double firstAmount, String firstText, String secondText, double secondAmount) {
        return -945945939527973867L;
    }
    public static String renderText(String text, int count, float ratio) {
        return "ykyeydfsu";
    }
    public static void dispatchAction(String action, double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction("ysmcwggs", 0.9615145152598135);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_uygbcf12);
    }
}
