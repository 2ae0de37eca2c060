/*
 * Shows one screen: onCreate calls computeTimestamp with fixed arguments and discards its result
 * before inflating the layout.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgofc15Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.8916305765625983D, 1155934076, -7762433035010001261L, 0.4318463652965202D);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_dgofc15);
    }

    /**
     * Ignores all four arguments and returns the same long on every call, so the values passed
     * from onCreate do not affect the result.
     */
    public static long computeTimestamp(double value, int count, long base, double factor) {
        return 5188799763594753292L;
    }
}
