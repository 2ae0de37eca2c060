/*
 * An Activity that calls buildTag with literal arguments, discards the string it returns, and then
 * shows its layout; buildTag and computeLevel each return a constant.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtrgbgw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.33668047F, 0.5170574F, 0.4200374894454423, -1461721500);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_rtrgbgw32);
    }

    /**
     * None of the four parameters affects the returned text.
     */
    public static String buildTag(float firstAmount, float secondAmount, double factor, int number) {

        return "bvo";
    }

    public static float computeLevel(long value, String firstText, String secondText) {

        return 0.21223778F;
    }
}
