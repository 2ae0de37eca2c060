/*
 * Presents one screen. onCreate sets the layout first and then calls fixedFloatForFlag with
 * literals. All three helpers return constants that do not depend on their parameters.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Minrvb2Activity extends Activity {

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean fixedFlag(String text, long longValue, long otherLongValue, boolean flag)
    {
        return true;
    }

    public static float fixedFloatForFlag(boolean flag, int number, String text)
    {
        return 0.04375571F;
    }

    /**
     * Returns the same float for any pair of longs and any double.
     */
    public static float fixedFloatForLong(long longValue, long otherLongValue, double doubleValue)
    {
        return 0.52355963F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_minrvb2);
        fixedFloatForFlag(true, 1172275257, "afjquxks");
    }
}
