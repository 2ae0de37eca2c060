/*
 * Activity with four static helpers that ignore their arguments: both checks return true, the
 * logger does nothing, and the message builder returns a fixed string. Creation builds a message,
 * keeps nothing, then inflates the layout.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orptjuvp49Activity extends Activity {
    public static boolean checkFlags(int count, boolean enabled, double ratio, boolean active) { return true; }
    public static boolean validateRange(float low, double ratio, float high, boolean strict) { return true; }
    public static void logEvent(String tag, float value, int level) {  }
    public static String buildMessage(boolean enabled, long stamp, float value, int level) { return "lhusendhni"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any arguments, so these literal inputs do not affect the
        // result.
        buildMessage(false, -2892136940023318886L, 0.7190736f, -1081083267);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_orptjuvp49);
    }
}
