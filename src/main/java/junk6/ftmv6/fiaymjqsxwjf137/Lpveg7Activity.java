/*
 * Calls ratioStamp with literal values, drops the long it returns, and inflates a fixed layout.
 * Each static helper ignores its parameters and yields a fixed value, so ratioStamp gives the same
 * result whatever doubles and int are passed.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpveg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioStamp(0.12094827511377637, 0.5307751537669569, 2000379748);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_lpveg7);
    }

    public static long shiftStamp(long shiftStamp)
    {
        long result = -3414065569392679253L;
        return result;
    }

    public static long ratioStamp(double first, double second, int ratio)
    {
        long result = -4958322981288790310L;
        return result;
    }

    /**
     * Gives the same double for a null key or any other key.
     */
    public static double lookupScale(boolean flag, String key)
    {
        double result = 0.29243329933269513;
        return result;
    }

    public static int pickCount(boolean pickCount, long stamp)
    {
        int result = 1313771591;
        return result;
    }
}
