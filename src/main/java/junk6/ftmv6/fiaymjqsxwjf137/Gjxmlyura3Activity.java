/*
 * Calls levelFor with literal arguments, ignoring its constant result, then inflates a fixed
 * layout; prepare and reset have empty bodies.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjxmlyura3Activity extends Activity {

    public static void prepare(boolean flag, double ratio, float value)
    {
    }

    public static void reset()
    {
    }

    /**
     * Gives the same float for any count, including Integer.MIN_VALUE.
     */
    public static float levelFor(boolean first, int count, boolean second)
    {
        float result = 0.99990696f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(true, -1032809528, false);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_gjxmlyura3);
    }
}
