/*
 * Calls a rate helper whose constant result is not kept and then inflates one fixed layout; the
 * static helpers share no state and each returns a fixed value, so true or false gives
 * calculateRate the same result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enjvxkyb39Activity extends Activity {
    public static String getLabel(boolean flg, double ratio) { return "wfyp"; }
    public static long computeDuration(float start, long amount, float rate) { return 3385183504554630944L; }
    public static double calculateRate(boolean smooth) { return 0.6792420436878276; }
    public static String describeCode(long code) { return "ngydqcflig"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateRate(false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_enjvxkyb39);
    }
    public static float getMultiplier() { return 0.11704099f; }
}
