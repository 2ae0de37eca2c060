/*
 * Shows one screen: onCreate calls applyConfig with fixed arguments, then inflates the layout. The
 * class has no fields, so the static helpers share no state and may run in any order.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwyuimruw10Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call changes nothing before the layout is set.
        applyConfig(false, -1121667157, "jehrtdlk");
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_cwyuimruw10);
    }

    public static boolean isFlagSet() {
        // Returns false on every call, and nothing in the class can change that.
        return false;
    }

    public static void applyConfig(boolean enabled, int code, String name) {
    }

    public static void recordMetric(float weight, double value, int count, String label) {
    }
}
