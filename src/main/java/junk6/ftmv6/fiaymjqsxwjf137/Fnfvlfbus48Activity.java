/*
 * Only inflates a fixed layout when created; the static helpers are not called from onCreate, and
 * each either returns a literal or, for update, has an empty body.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnfvlfbus48Activity extends Activity {

    public static float defaultLevel()
    {
        float result = 0.42113334f;
        return result;
    }

    public static int defaultCode()
    {
        int result = -580895913;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_fnfvlfbus48);
    }

    /**
     * A null text or a limit below count changes nothing, as no argument is read.
     */
    public static long stampFor(int count, float value, String text, int limit)
    {
        long result = 6849303915950498256L;
        return result;
    }

    public static void update(long start, long end, double ratio, boolean flag)
    {
    }
}
