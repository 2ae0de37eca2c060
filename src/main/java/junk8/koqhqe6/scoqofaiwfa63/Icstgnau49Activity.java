/*
 * Presents one screen. onCreate calls fixedFlag with literals and then sets the layout.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icstgnau49Activity extends Activity {

    /**
     * Returns true even when called with false, as onCreate does, and the long is ignored as well.
     */
    public static boolean fixedFlag(boolean flag, long longValue)
    {
        return true;
    }

    public static void doNothing(long longValue, int number, String text)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(false, 1306759964195156697L);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_icstgnau49);
    }
}
