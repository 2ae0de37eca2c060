/*
 * Asks for a priority whose constant result is not kept, then inflates a fixed layout; all helpers
 * return fixed values, so getExpiry gives one negative long for any start and days, and
 * isSupported is always true.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfedrh0Activity extends Activity {
    public static long getExpiry(double factor, boolean extended, long start, int days) { return -1389911166974251618L; }
    public static double computeLevel(long value, boolean boosted, float scale, boolean clamp) { return 0.31255204389168256; }
    public static boolean isSupported(float version, int level) { return true; }
    public static int getPriority(float weight, boolean urgent) { return 1610660688; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority(0.6693783f, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hfedrh0);
    }
}
