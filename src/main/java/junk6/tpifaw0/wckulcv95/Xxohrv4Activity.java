/*
 * Activity that inflates its layout and then calls computeAmount, ignoring the int it returns.
 * Both helpers return constants; computeAmount gives the same value for any flag, count or ratio.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxohrv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_xxohrv4);
        computeAmount(true, 2466133590507223859L, 0.3644410404894638);
    }

    public static long getDelta() {
        return 505597239211536643L;
    }

    public static int computeAmount(boolean flag, long count, double ratio) {
        return 315982433;
    }
}
