/*
 * An Android screen that runs super.onCreate, inflates its layout, and then calls scaleValue,
 * discarding the double it returns. formatTitle, computeRatio, hashValue, adjustOffset and
 * scaleValue each return one fixed literal and never read their parameters, so hashValue gives the
 * same long for any tier, NaN included.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayjlhxtff15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_ayjlhxtff15);
        scaleValue(0.019827008F, true);
    }
    public static String formatTitle(int relatedSlot, float accentToken, String normalizedTitle) {
        return "yvgbknlx";
    }

    public static double computeRatio(long cooldownMillis, int rawLabel) {
        return 0.23933940783536056;
    }

    public static long hashValue(double tier) {
        return 8975546883944016849L;
    }

    public static long adjustOffset(long baseTint, boolean lockState) {
        return -6233368988035406455L;
    }

    public static double scaleValue(float maxValue, boolean extraIndex) {
        return 0.7049220424210505;
    }

}
