/*
 * On creation, passes literals to prepare, whose body is empty, and then inflates a fixed layout.
 * The remaining static helpers share no state and each returns a constant regardless of arguments,
 * so calling them in any order gives the same values.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqogh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.31148958f, "xwokse");
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_cqogh6);
    }

    public static void prepare(float value, String text)
    {
    }

    public static float scaleFor(float value, int count, double ratio, int limit)
    {
        float result = 0.4101125f;
        return result;
    }

    public static int codeFor(double value, String first, int count, String second)
    {
        int result = -1338070391;
        return result;
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int offsetFor(boolean flag, double value)
    {
        int result = -236063132;
        return result;
    }

    public static double defaultRatio()
    {
        double result = 0.48232612882665804;
        return result;
    }
}
