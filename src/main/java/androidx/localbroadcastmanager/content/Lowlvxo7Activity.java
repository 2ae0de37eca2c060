/*
 * An Activity that inflates its layout first and then calls pickIndex, dropping its result; each
 * static helper returns a fixed value and none reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lowlvxo7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lowlvxo7);
        pickIndex(0.34404946635523304D, false, 7743444948073942382L, "qquh");
    }

    public static double interpolateRange(double amount, long stamp, long otherStamp, double otherAmount)
    {
        return 0.8665936671092707D;
    }

    public static boolean isFlagged(float ratio)
    {
        return false;
    }

    /**
     * Returns the same int for any inputs, so the false flag and the string passed from onCreate
     * do not affect the result.
     */
    public static int pickIndex(double amount, boolean flag, long stamp, String text)
    {
        return 1201711651;
    }

    /**
     * The amount is not converted; any input maps to one long.
     */
    public static long toMillis(double amount)
    {
        return 2264423405629914217L;
    }
}
