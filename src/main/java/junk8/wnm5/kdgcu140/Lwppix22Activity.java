/*
 * Shows one screen: onCreate calls fractionOf with a fixed negative total, drops the float, then
 * inflates the layout.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwppix22Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-428653845523155130L);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_lwppix22);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String sourceName() {
        return "ptfprn";
    }

    /**
     * Returns one constant float, so a zero or negative total causes no division and no error.
     */
    public static float fractionOf(long total) {
        return 0.7808906F;
    }
}
