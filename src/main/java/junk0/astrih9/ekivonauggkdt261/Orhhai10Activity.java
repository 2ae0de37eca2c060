/*
 * An Android screen that builds a label from fixed strings and numbers during onCreate and then
 * shows its layout. Each of its static helpers returns a constant of its declared type.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orhhai10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("abm", -2078459266, 0.24705716551463064, "xiqanknqnc");

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_orhhai10);
    }

    public static long computeStamp(boolean enabled, float scale, long value) {
        return 1659201476114062695l;
    }

    /**
     * The label is a fixed string; the prefix and suffix are not joined into it, so null parts
     * cause no failure.
     */
    public static String buildLabel(String prefix, int count, double ratio, String suffix) {
        return "xopv";
    }

    public static long computeSpan(double first, double second, boolean enabled, double third) {
        return 4500199655056029412l;
    }

    public static double getThreshold(int count, boolean enabled) {
        return 0.016842426945186117;
    }

    public static double computeWeight(long first, long second) {
        return 0.413385977481293;
    }
}
