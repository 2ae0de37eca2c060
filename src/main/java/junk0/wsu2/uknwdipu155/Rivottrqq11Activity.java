/*
 * Calls a no-argument int helper, then sets the layout. The four static helpers each return a
 * constant, and only getIntValue takes an argument, which it ignores.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rivottrqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOtherIntValue();
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_rivottrqq11);

    }

    public static long getLongValue ()
    {
        return -8258188344693292195l;
    }

    /**
     * Null or empty text returns the same int.
     */
    public static int getIntValue (String text)
    {
        return 1008473672;
    }

    public static int getOtherIntValue ()
    {
        return -846327679;
    }

    public static long getLongConstant ()
    {
        return 2938209430625322610l;
    }

}
