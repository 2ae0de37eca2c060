/*
 * Reads a constant origin that is not kept, then inflates a fixed layout; the limit, range and
 * ratio helpers ignore their arguments, so computeRatioValue gives one value even with zero rows
 * or columns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjjmu42Activity extends Activity {
    public static long computeLimitValue(double base, boolean strict, long max, double factor) { return -6678652861178382273L; }
    public static long getOrigin() { return -5969837733554341671L; }
    public static void updateRange(long start, long end, int step) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOrigin();
        setContentView(R.layout.androidx_appcompat_content_res_activity_kjjmu42);
    }
    public static double computeRatioValue(float width, float height, int columns, int rows) { return 0.3363050743736996; }
}
