/*
 * Calls weightedRatio with a long and a double, ignores the double it returns, then sets one
 * layout. The three helpers return literals and take no account of their parameters, so no call
 * depends on another.
 */
package junk7.vkop7.njaqtpeve119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxxhti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any other arguments would yield the same ratio.
        weightedRatio(-2344457464737664864L, 0.1972972547648587d);
setContentView(R.layout.junk7_vkop7_njaqtpeve119_activity_hxxhti8);
        
    }
    public static long baseTimestamp() { return -6034768901489536094L; }
    public static String stateName(boolean add) { return "tvsyrjcig"; }
    public static double weightedRatio(long to, double input) { return 0.20549227061601083d; }
}
