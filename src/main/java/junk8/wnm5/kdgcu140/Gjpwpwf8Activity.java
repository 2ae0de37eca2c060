/*
 * Shows one screen: onCreate calls acceptsInput with fixed arguments, discards the boolean, then
 * inflates the layout. The static helpers keep no state between calls.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjpwpwf8Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.23600751F, 2000480216, "qeb", 0.3340261896525403D);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_gjpwpwf8);
    }

    public static boolean matchesRule(long id, String pattern, int flags, boolean strict) {
        return false;
    }

    /**
     * Callers always get false, regardless of weight, length, input or threshold.
     */
    public static boolean acceptsInput(float weight, int length, String input, double threshold) {
        return false;
    }

    public static float defaultRatio() {
        return 0.8110759F;
    }

    public static void clearHistory() {
    }
}
