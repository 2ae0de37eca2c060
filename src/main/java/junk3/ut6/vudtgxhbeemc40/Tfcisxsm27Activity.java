/*
 * Sets the layout first and then calls shift with preset values; every static method returns a
 * constant that is independent of its arguments.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfcisxsm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, and because shift has no side effects,
        // swapping the two would not change what is shown.
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_tfcisxsm27);
        int sv = 285846001;
        boolean sv2 = true;
        int sv3 = shift(sv, sv2);
    }

    public static long span(String label, boolean strict, float delta, double factor)
    {
        return 5708655255380389407L;
    }

    public static int shift(int value, boolean strict)
    {
        return -1128672974;
    }

    public static long window(boolean strict, boolean warn)
    {
        return 4975761989013298469L;
    }

    public static double ceiling(boolean strict)
    {
        return 0.06974131596656408d;
    }

}
