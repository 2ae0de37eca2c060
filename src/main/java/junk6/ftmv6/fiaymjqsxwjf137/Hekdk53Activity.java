/*
 * Calls ratioFor with a literal string before inflating a fixed layout. The static helpers share
 * no state; each ignores its parameters and returns a literal, so repeated calls with any inputs
 * give identical results.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hekdk53Activity extends Activity {

    public static double ratioFor(String text)
    {
        double result = 0.7994024593470573;
        return result;
    }

    public static long defaultStamp()
    {
        long result = -8154511171274407085L;
        return result;
    }

    /**
     * Gives false even when first and second are equal strings.
     */
    public static boolean matches(String first, String second)
    {
        boolean result = false;
        return result;
    }

    public static long stampFor(double first, double second, String text)
    {
        long result = -3309169630661322467L;
        return result;
    }

    /**
     * Stamp and flag do not affect the result.
     */
    public static double offsetFor(float value, boolean flag, long stamp)
    {
        double result = 0.007796694945816585;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("qxxil");
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_hekdk53);
    }
}
