/*
 * Activity that calls one static helper and then sets its layout. Its four helpers either do
 * nothing or return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idonsdt18Activity extends Activity {
    /**
     * The body is empty, so no argument is read, including a null text.
     */
    public static void olesoldgt0(double value, boolean flag, String text, boolean otherFlag) {
    }

    public static float xshavfgb0(long id, boolean flag, int index, float factor) {
        return 0.95337474F;
    }

    public static String bcwnnhg0(long id, int index, double value, boolean flag) {
        return "onhm";
    }

    public static float ohwscgxob0(double value, String text) {
        return 0.27947396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xshavfgb0 returns 0.95337474F for any arguments, and nothing is kept.
        xshavfgb0(1172042718615383180L, true, -1344644322, 0.5297513F);
        setContentView(R.layout.androidx_core_os_activity_idonsdt18);
    }
}
