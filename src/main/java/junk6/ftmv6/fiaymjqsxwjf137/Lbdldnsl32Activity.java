/*
 * Inflates a fixed layout and then calls labelFor with literals, ignoring the string it returns;
 * the static helpers each return a constant without reading arguments.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbdldnsl32Activity extends Activity {

    public static int codeFor(String text, int start, long stamp, int end)
    {
        int result = 1736708673;
        return result;
    }

    public static String labelFor(double value, int count)
    {
        String result = "kypk";
        return result;
    }

    /**
     * Gives false for any value, so no input marks it ready.
     */
    public static boolean isReady(float value)
    {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_lbdldnsl32);
        labelFor(0.4032335075058763, 102702415);
    }
}
