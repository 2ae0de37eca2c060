/*
 * Calls levelFor with a literal stamp, keeps nothing, then inflates a fixed layout; every static
 * helper returns its own constant and reads none of its arguments.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flkkp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(8536208109687275676L);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_flkkp16);
    }

    public static float levelFor(long stamp)
    {
        float result = 0.43013442f;
        return result;
    }

    public static float defaultLevel()
    {
        float result = 0.12670058f;
        return result;
    }

    /**
     * Does not scale its input: scale(0f) and scale(100f) both return the same constant.
     */
    public static float scale(float value)
    {
        float result = 0.5356828f;
        return result;
    }

    public static int codeFor(float first, double ratio, float second)
    {
        int result = -1616297424;
        return result;
    }
}
