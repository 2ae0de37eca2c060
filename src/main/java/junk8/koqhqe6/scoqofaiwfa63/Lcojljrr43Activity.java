/*
 * Presents one screen. onCreate sets the layout and then calls fixedFlag with literals.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcojljrr43Activity extends Activity {

    /**
     * Returns true regardless of its arguments, including the false passed from onCreate and a
     * null text.
     */
    public static boolean fixedFlag(boolean flag, String text)
    {
        return true;
    }

    public static long fixedLong()
    {
        return 4757689274693217542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_lcojljrr43);
        fixedFlag(false, "yvihft");
    }
}
