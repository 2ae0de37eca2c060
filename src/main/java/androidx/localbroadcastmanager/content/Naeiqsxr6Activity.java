/*
 * An Activity that calls shouldRetry and ignores its answer before inflating its layout;
 * adjustBounds returns immediately, and each other helper returns a literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Naeiqsxr6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(-5328378334396853714L, 6798952267168025195L, 687267846, -907491605);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_naeiqsxr6);
    }

    public static float scaleFactor(double amount, float ratio)
    {
        return 0.021538913F;
    }

    /**
     * Answers true for every input, and the two stamps are never compared with each other.
     */
    public static boolean shouldRetry(long stamp, long otherStamp, int count, int otherCount)
    {
        return true;
    }

    public static void adjustBounds(double amount, double otherAmount)
    {
        return;
    }

    public static long queryStatus(double amount)
    {
        return -4657504155895495572L;
    }

    /**
     * Takes no input and gives the same long on each call.
     */
    public static long fetchDefault()
    {
        return -8567813875329786808L;
    }
}
