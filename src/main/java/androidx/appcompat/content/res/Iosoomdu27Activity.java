/*
 * Registers an id and name through a helper that returns a constant int, which is not kept, then
 * inflates a fixed layout; none of the static helpers reads its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iosoomdu27Activity extends Activity {
    public static boolean isLoaded() { return true; }
    /**
     * Zero lines or a null text still yield this constant height.
     */
    public static float computeHeight(long lines, float lineHeight, String text) { return 0.01931578f; }
    public static int registerId(long id, String name) { return -1679825425; }
    public static double getRate(long interval) { return 0.31672827514873536; }
    public static String getIconName(float size, int state) { return "lssujdb"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerId(-2219580986675409596L, "emmobdbu");
        setContentView(R.layout.androidx_appcompat_content_res_activity_iosoomdu27);
    }
}
