/*
 * Inflates a fixed layout in onCreate and then hands a false flag and two literal strings to
 * apply, whose empty body leaves the activity unchanged; the other static helpers share no state
 * and each returns its own constant.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avbrilsb44Activity extends Activity {

    public static void apply(boolean flag, String first, String second)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_avbrilsb44);
        boolean flag = false;
        String first = "rasg";
        String second = "ofcyjaphu";
        apply(flag, first, second);
    }

    public static int defaultCode()
    {
        int result = 983923873;
        return result;
    }

    public static void adjust(double value, int count)
    {
    }

    /**
     * The argument values never reach the result, so every call yields the same negative long.
     */
    public static long stampFor(double value, boolean flag, float scale)
    {
        long result = -1562852592854916981L;
        return result;
    }

    public static int codeFor(float value)
    {
        int result = 1982823895;
        return result;
    }
}
