/*
 * Activity that inflates its layout and then computes a bias from a fixed stamp and ratio,
 * dropping it.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjhepqyxh19Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_appcompat_widget_activity_xjhepqyxh19);
        floorBias(2338850559594066998L, 0.4577263915869574);
    }

    public static float floorBias(long stamp, double ratio) {
        return 0.95328015F;
    }

    public static long pickStamp(boolean latest, float weight, boolean strict, long fallback) {
        // The fallback is not returned; the same fixed stamp comes back for every input.
        return 7931572225485468572L;
    }

}
