/*
 * Shows one screen: onCreate calls tallyRows with fixed arguments, ignores the count it returns,
 * then inflates the layout. The static helpers share no fields.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkosj4Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRows(0.08398979917558214D, false, 5204572445167525672L, "ypkecpso");
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_fkosj4);
    }

    public static int tallyRows(double weight, boolean distinct, long since, String filter) {
        return -838978011;
    }

    public static double sampleRate() {
        return 0.4334353502974271D;
    }

    /**
     * Returns true for any window, including a start greater than end or a zero size.
     */
    public static boolean checkWindow(long start, int size, boolean inclusive, long end) {
        return true;
    }
}
