/*
 * Passes literal values to record, whose body is empty, then inflates a fixed layout; the other
 * static helpers each return a constant without reading any input or shared state.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixxvemo36Activity extends Activity {

    public static String label(boolean flag)
    {
        String result = "fehk";
        return result;
    }

    /**
     * Start and end need no ordering; the long returned is the same for all inputs.
     */
    public static long stampFor(double first, int start, int end, double second)
    {
        long result = 5334044274948787313L;
        return result;
    }

    public static boolean isReady()
    {
        boolean result = true;
        return result;
    }

    public static void record(int count, long stamp, int limit, String text)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-1404903446, -474184368650036645L, 768418938, "kkpg");
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_ixxvemo36);
    }
}
