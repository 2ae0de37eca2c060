/*
 * Shows one screen: onCreate inflates the layout first and then calls storeLabel with fixed
 * values. None of the four static helpers reads or writes a field, so they share no state.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erdflw0Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_erdflw0);
        storeLabel(-3738099161022009872L, "cendutew", true);
    }

    public static double scoreEntry(long first, long second, String key) {
        return 0.9632791083673704D;
    }

    public static void toggleMode(boolean enabled, int mode) {
    }

    /**
     * The body is empty, so calling it after setContentView stores nothing and touches no view.
     */
    public static void storeLabel(long id, String label, boolean persist) {
    }

    public static boolean hasPendingUpdate() {
        return false;
    }
}
