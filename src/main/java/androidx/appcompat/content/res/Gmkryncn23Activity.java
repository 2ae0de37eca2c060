/*
 * Calls computeRelease, which returns one constant whatever its flag and amount, then inflates a
 * fixed layout; scaleValue and getDelta likewise return fixed values, and no helper holds state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmkryncn23Activity extends Activity {
    public static double computeRelease(boolean fast, float amount) { return 0.9408786532033915; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRelease(false, 0.60041445f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gmkryncn23);
    }
    public static float scaleValue(int value, float scale) { return 0.18973887f; }
    public static double getDelta() { return 0.7962241003791329; }
}
