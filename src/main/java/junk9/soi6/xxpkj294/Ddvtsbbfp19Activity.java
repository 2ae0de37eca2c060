/*
 * Creation calls totalDuration with three string literals and a double, throws the long away, then
 * inflates the layout. Each of the five static helpers returns a literal without reading its
 * arguments or any field, so they can be called in any order.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddvtsbbfp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        totalDuration("aok","xife",0.44863899568725774,"qwyfpmittg");
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_ddvtsbbfp19);

    }

    public static int countItems(int level, String tag,
            boolean maxValue) {
        return 771002325;
    }

    /**
     * Returns one long for any strings and height; empty or null strings cannot throw because none
     * is dereferenced.
     */
    public static long totalDuration(String input, String key,
            double minHeight, String pattern) {
        return 3660005908859025167L;
    }

    public static String composeLabel(String input, long salt) {
        return "egjjdqj";
    }

	public static String describeRange(double minLength, long maxValue,
            long salt, int minFontSize) {
        return "bxgnqxvd";
    }


	public static boolean isAllowed(boolean onlyDiff, double minWidth,
            float maxValue, String tag) {
        return true;
    }

  

}
