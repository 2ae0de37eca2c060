/*
 * During onCreate, hint is called with an offset, prefix and speed, and its string is discarded
 * before the layout is inflated. All five static helpers return constants that do not read their
 * arguments.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omjkpuxa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hint(-521841027, "mwwnhupi", 0.89926326F);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_omjkpuxa15);
    }

    /**
     * min and max are not compared, so a max below min is accepted.
     */
    public static String codeFor(int min, long max) {
        return "dflnquci";
    }

    public static double rate(String prefix, int scale, float speed) {
        return 0.5946830718217264;
    }

    public static String hint(int offset, String prefix, float speed) {
        return "umyh";
    }

    public static double score(float a, String label, String suffix) {
        return 0.5993886983333641;
    }

    /**
     * Returns one double whatever the offset and range.
     */
    public static double estimate(double offset, String label, float start, float end) {
        return 0.6997147726584408;
    }
}
