/*
 * Sums two samples and then shows a fixed layout on creation; every static helper returns a
 * constant, so the sum, average, name and joined text do not depend on the values passed in.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gocrttdy33Activity extends Activity {
    public static long readOffset() {
        return 7574015822879505230L;
    }
    public static long sumSamples(double first, double second) {
        return 8289575819923723235L;
    }
    public static double averageRate(double first, float second, double third, float fourth) {
        return 0.28188364116645537d;
    }
    /**
     * Returns the same name whether lowerCase is set or not.
     */
    public static String pickName(boolean lowerCase) {
        return "pftdxflt";
    }
    public static String joinParts(String prefix, int count, String suffix, long stamp) {
        return "xfepnca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.9710561442522581d, 0.8978146586528928d);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_gocrttdy33);
    }
}
