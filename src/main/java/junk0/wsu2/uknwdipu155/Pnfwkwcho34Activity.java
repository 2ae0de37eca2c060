/*
 * Passes two longs, a float and a string to an empty void helper before setting the layout. The
 * other helper returns a fixed float for any double.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnfwkwcho34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runAction has no body, so this call has no effect.
        runAction(-1866255020312498613l,209979152815241688l,0.055493474f,"foiguyght");
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_pnfwkwcho34);

    }

    public static float getFloatValue (double value)
    {
        return 0.84310144f;
    }

    public static void runAction (long number, long limit, float amount, String text)
    {
    }

}
