/*
 * Calls a no-argument long helper before setting the layout. The remaining static helpers return
 * constants, except runAction, which does nothing. None of them reads its parameters.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdbqmxx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOtherLongValue();
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_qdbqmxx10);

    }

    public static long getLongValue (boolean enabled, boolean visible, String text)
    {
        return 7247126551593225289l;
    }

    public static long getOtherLongValue ()
    {
        return -1566394504777499771l;
    }

    /**
     * Both doubles and the text are ignored, so NaN or null input still gives the same int.
     */
    public static int getIntValue (double value, double ratio, String text)
    {
        return 1000354483;
    }

    public static void runAction (String text, long number)
    {
    }

}
