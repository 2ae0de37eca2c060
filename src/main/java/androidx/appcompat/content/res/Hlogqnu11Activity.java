/*
 * Requests an extended timeout whose constant result is not kept, then inflates a fixed layout;
 * the helpers share no state, so getTimeout yields the same negative long for either flag.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlogqnu11Activity extends Activity {
    public static float getWeight() { return 0.66601396f; }
    public static long getTimeout(boolean extended) { return -5562355397810408608L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeout(true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hlogqnu11);
    }
    public static long computeSeed(boolean random, String key, double factor) { return 1037099042044609646L; }
    public static float getElevation(long depth) { return 0.2704342f; }
}
