/*
 * Toggles a mode through an empty static helper and then inflates a fixed layout; the other
 * helpers either have empty bodies or return a constant for any key.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jywgy38Activity extends Activity {
    public static float getSpeed() { return 0.41370648f; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleMode(false, 1853392185, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jywgy38);
    }
    public static String getHint(String key) { return "rgepokry"; }
    public static void toggleMode(boolean enabled, int mode, boolean animate) {}
    public static void dismissDialog() {}
}
