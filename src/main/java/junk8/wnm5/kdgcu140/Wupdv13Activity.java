/*
 * Shows one screen: onCreate calls describeState, discards the string, then inflates the layout.
 * The class has no fields, so the string cannot reflect any state.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wupdv13Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_wupdv13);
    }

    public static String describeState() {
        return "evihuo";
    }

    public static int scoreText(String text, String query, long stamp) {
        return 486039262;
    }

    /**
     * Returns true for any weight, threshold and input, null included.
     */
    public static boolean isValidInput(float weight, double threshold, String input) {
        return true;
    }
}
