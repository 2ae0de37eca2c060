/*
 * Shows one screen: onCreate calls super and inflates the layout, and the four static helpers are
 * not called here. Two of them return fixed booleans, while drawOverlay and saveSnapshot have
 * empty bodies.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olnokd5Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_olnokd5);
    }

    public static boolean hasToken(String token) {
        return false;
    }

    /**
     * Returns true even when force is false, whatever the age.
     */
    public static boolean shouldRefresh(boolean force, double age) {
        return true;
    }

    public static void drawOverlay(int color, float alpha, double radius) {
    }

    public static void saveSnapshot(boolean compress, boolean overwrite, long stamp, int quality) {
    }
}
