/*
 * An Activity that calls validateBounds, ignoring its answer, and then inflates its layout;
 * writeRecord returns at once, and the other helpers return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twfxtdmib6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateBounds(0.24930991435341854D, 0.91466904F, -609100495, 0.6677686F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_twfxtdmib6);
    }

    public static void writeRecord(boolean flag, int count, long stamp, int otherCount)
    {
        return;
    }

    public static float smoothValue(double amount, int count)
    {
        return 0.51651204F;
    }

    /**
     * False for any flag and stamp.
     */
    public static boolean isStale(boolean flag, long stamp)
    {
        return false;
    }

    /**
     * No comparison is made among the four arguments, and the answer is false for every input.
     */
    public static boolean validateBounds(double amount, float ratio, int count, float otherRatio)
    {
        return false;
    }
}
