/*
 * onCreate calls notifyChange with false and a double, then inflates this screen's layout.
 * notifyChange has an empty body, so nothing is notified, and the other two helpers return
 * constants.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxrnuf31Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Hxrnuf31Activity.notifyChange(false, 0.9006281856669038);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_hxrnuf31);
    }
    /**
     * Ratio and step are never combined, so the result is fixed.
     */
    public static double weighScore(String tag, double ratio, double step)
    {
        return 0.7107760490366869;
    }
    /**
     * Returns one long no matter what the three arguments are.
     */
    public static long readSpan(boolean threshold, float offset, int base)
    {
        return 9105209777124570299L;
    }
    public static void notifyChange(boolean id, double limit)
    {
    }
}
