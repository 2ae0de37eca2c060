/*
 * Shows one screen: onCreate calls super and inflates the layout, and neither static helper is
 * called here.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkvecyq17Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_gkvecyq17);
    }

    /**
     * Returns a fixed string for every level and weight.
     */
    public static String describeLevel(int level, float weight) {
        return "bessmbbcg";
    }

    public static void announceText(String text) {

    }
}
