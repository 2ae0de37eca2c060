/*
 * Shows one screen: onCreate calls retryLimit and ignores its value before inflating the layout.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jykfhh1Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_jykfhh1);
    }

    /**
     * Returns false for any input, minLength or pattern, null included.
     */
    public static boolean isAcceptable(String input, int minLength, String pattern) {
        return false;
    }

    /**
     * Returns a constant negative int, the same on every call.
     */
    public static int retryLimit() {
        return -33384679;
    }
}
