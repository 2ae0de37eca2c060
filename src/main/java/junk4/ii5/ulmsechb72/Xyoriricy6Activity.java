/*
 * Inflates its layout, then calls computeBias with literal arguments; the method returns one fixed
 * double regardless of input and the result is not stored.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyoriricy6Activity extends Activity {

    public static double computeBias(float b, long l, String s, long l3) { return 0.5965777251179757; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_xyoriricy6);
        computeBias(0.4021591f, 9064935511539678398L, "mlk", 40579118330594857L);
    }
}
