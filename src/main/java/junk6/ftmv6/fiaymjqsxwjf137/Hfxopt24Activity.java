/*
 * Calls scaleFor with literal arguments, ignores the constant it returns, then inflates a fixed
 * layout. The static helpers share no state and read none of their parameters, so each always
 * yields the value set in its body.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfxopt24Activity extends Activity {

    public static float levelFor(long stamp, String text)
    {
        float result = 0.18768847f;
        return result;
    }

    public static int defaultCode()
    {
        int result = -1014642971;
        return result;
    }

    /**
     * Every flag, value, ratio and stamp combination maps to the same int.
     */
    public static int codeFor(boolean flag, float value, double ratio, long stamp)
    {
        int result = 1731214889;
        return result;
    }

    public static float scaleFor(int count, long stamp, float value, boolean flag)
    {
        float result = 0.61210865f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(2087978350, -1361634940884976479L, 0.65563834f, true);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_hfxopt24);
    }
}
