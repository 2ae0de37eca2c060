/*
 * Calls levelFor with a literal string, drops the float it returns, and inflates a fixed layout;
 * apply and adjust have empty bodies, and the remaining helpers return constants.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyqju31Activity extends Activity {

    /**
     * True for every argument combination, so the flag does not switch it off.
     */
    public static boolean isEnabled(boolean flag, String text, long stamp)
    {
        boolean result = true;
        return result;
    }

    public static void apply(String text, float value)
    {
    }

    public static float levelFor(String text)
    {
        float result = 0.2565626f;
        return result;
    }

    public static void adjust(double first, int count, double second)
    {
    }

    public static long stampFor(String text)
    {
        long result = -1045725620489766361L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor("ynny");
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_jyqju31);
    }
}
