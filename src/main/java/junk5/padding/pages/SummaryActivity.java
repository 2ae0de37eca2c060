/*
 * On creation, only inflates a fixed layout. checkBounds and isStale return true for any input,
 * formatSummary returns one literal string, and applyWeight has an empty body, so the static
 * methods share no state.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_hdanmbfkt26);
    }
    public static void applyWeight(boolean flag, double ratio) {}
    public static boolean checkBounds(int count, long value, float scale) {
        return true;
    }
    public static boolean isStale(long value) {
        return true;
    }
    public static String formatSummary(int count, double ratio, long value, boolean flag) {
        return "frbflxf";
    }
}
