/*
 * Sets the layout and then calls pick, discarding the int it returns; pick reads no state and
 * yields one constant.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jttvio25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_jttvio25);
        pick(false, -1460248217, true, -521979409);
    }

    /**
     * Neither rollover flag nor either operand changes the returned int.
     */
    public static int pick(boolean rolloverNegatives, int a, boolean rolloverOverflow, int b) {
        return 1483942736;
    }
}
