/*
 * Calls prepare, which has an empty body, then inflates a fixed layout; the other static helpers
 * ignore their arguments and return literals.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjqgaijtf0Activity extends Activity {

    public static void prepare()
    {
    }

    /**
     * Both strings may be null; only the literal is returned.
     */
    public static long stampFor(String first, long stamp, double ratio, String second)
    {
        long result = 6239079942546923946L;
        return result;
    }

    public static int codeFor(int count, String text)
    {
        int result = 1594089281;
        return result;
    }

    /**
     * Returns false for every text, including null and strings of any length.
     */
    public static boolean isValid(String text)
    {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_jjqgaijtf0);
    }
}
