/*
 * Shows one screen from a fixed layout; onCreate calls calculateRate before setContentView.
 * baseRate, fallbackRate, pickId and calculateRate each return a literal regardless of input, and
 * refresh returns without doing anything.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndukdodun9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       double rate = calculateRate(-7314706841250856564L,"ywchri",0.12610489335173136d,-923332893);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_ndukdodun9);
    }

    public static double baseRate() {
        return 0.08575947715060461;
    }

    public static double fallbackRate() {
        return 0.6158792640948652;
    }

    public static long pickId(boolean reset, int minutes, double baseline) {
        return -8622060042459640679L;
    }

    public static void refresh(float cooldown, double jitter, boolean reset) {

    }

    /**
     * Id, username, jitter and count are never read, so every call returns the same double.
     */
    public static double calculateRate(long id, String username, double jitter, int count) {
        return 0.3380131783603192;
    }
}
