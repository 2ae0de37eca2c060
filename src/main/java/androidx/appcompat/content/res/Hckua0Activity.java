/*
 * Passes render parameters to an empty static helper before inflating a fixed layout; no helper
 * keeps state, so the values given here are not applied to any view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hckua0Activity extends Activity {
    public static void setRenderParams(double x, double y, float scale, double rotation) {}
    public static void applyScale(long duration, double scale) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setRenderParams(0.6344787611747533, 0.015529313489051955, 0.5222228f, 0.6271015060315797);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hckua0);
    }
    public static void resetState() {}
    /**
     * Returns the same negative index for any position, key or tolerance.
     */
    public static int findIndex(float position, String key, float tolerance) { return -2106163800; }
}
