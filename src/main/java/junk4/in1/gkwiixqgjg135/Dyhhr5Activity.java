/*
 * Sets a layout after calling isActiveForTimes, which returns true for any weight and three times.
 * shortLabel, tagForKey and captionForValue each return their own fixed string without reading the
 * name, key, prefix or value, so null text is accepted.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyhhr5Activity extends Activity {

    public static String shortLabel(String name) { return "xitooax"; }

    public static boolean isActiveForTimes(double weight, long a, long b, long c) { return true; }

    public static String tagForKey(long key, String prefix) { return "fkihjsai"; }

    public static String captionForValue(double v) { return "setebadula"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveForTimes(0.14179952567768717, 4050677207162739596L, 7445681822553104053L, 9162888135917630359L);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_dyhhr5);
    }
}
