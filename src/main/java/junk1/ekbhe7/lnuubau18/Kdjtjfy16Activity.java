/*
 * An Android activity that only inflates its layout on creation. Its four static helpers, none of
 * which onCreate calls, return a fixed int, string or long.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdjtjfy16Activity extends Activity {

    public static int priorityValue(int value, String key, String label, int count) {
        return -1745554149;
    }

    /**
     * Returns the same string whatever minLength and maxLength are, so its length does not follow
     * those arguments.
     */
    public static String longName(double value, int minLength, String label, int maxLength) {
        return "ksustryelg";
    }

    public static String shortName(float threshold) {
        return "iera";
    }

    public static long spanValue(float goal, float reward, int actionCount, double action) {
        return 5454409138071846974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_kdjtjfy16);
    }
}
