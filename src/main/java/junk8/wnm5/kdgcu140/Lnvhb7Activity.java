/*
 * Shows one screen: onCreate inflates the layout, then calls findIndex with fixed arguments and
 * ignores the int it returns. The five static helpers keep no state.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnvhb7Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_lnvhb7);
        findIndex(0.712999925507094D, "aptbfidx", true, 1494171050);
    }

    public static double blendValue(double value, String mode) {
        return 0.8737104379355317D;
    }

    public static double scaleInput(float input) {
        return 0.044563980370651346D;
    }

    public static void notifyChange(double value, int code, boolean immediate) {
    }

    /**
     * The same negative int comes back for every value, key and limit, and fromStart does not
     * change it.
     */
    public static int findIndex(double value, String key, boolean fromStart, int limit) {
        return -1725376447;
    }

    public static void resetCounters() {
    }
}
