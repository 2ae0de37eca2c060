/*
 * Computes a total whose constant result is not kept, then inflates a fixed layout; each numeric
 * helper returns a fixed int no matter its inputs, and cancelPending has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcykdb16Activity extends Activity {
    public static int computeSum(float first, float second, float third, String label) { return -1690718154; }
    public static int computeHash(String key, int seed, int length) { return -989594089; }
    public static void cancelPending() {}
    public static int computeTotal(long start, double rate, boolean rounded, long end) { return -1950378346; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither the range values nor the rounding flag change the int this returns.
        computeTotal(-7372441325569401261L, 0.6058203759075625, true, -7241837143428363584L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kcykdb16);
    }
}
