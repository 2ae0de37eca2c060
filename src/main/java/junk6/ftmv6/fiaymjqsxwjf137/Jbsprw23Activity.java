/*
 * Only inflates a fixed layout on creation; the four static helpers are not called there, share no
 * state and each return a constant no matter what is passed.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbsprw23Activity extends Activity {

    public static long stampFor(String first, String second, float start, float end)
    {
        long result = -5696730232661961433L;
        return result;
    }

    /**
     * Reports false for any count and stamp, so nothing passes this check.
     */
    public static boolean isValid(int count, long stamp)
    {
        boolean result = false;
        return result;
    }

    public static long offsetFor(String text, double ratio, float value)
    {
        long result = 3442776152496722135L;
        return result;
    }

    public static float levelFor(double value)
    {
        float result = 0.9734296f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_jbsprw23);
    }
}
