/*
 * An Activity that calls generateIndex and drops its int before inflating its layout; flushQueue
 * and adjustGain return immediately, and multiplyFactor returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcydbyewh16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        generateIndex(0.4501927F, 0.42168448505493905D, 0.6255483020957117D, "bli");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rcydbyewh16);
    }

    public static void flushQueue(boolean flag, long stamp, long otherStamp, int count)
    {
        return;
    }

    public static void adjustGain(float ratio, float otherRatio)
    {
        return;
    }

    /**
     * No multiplication is done, so extreme counts or ratios cannot overflow or produce infinity.
     */
    public static double multiplyFactor(double amount, int count, float ratio)
    {
        return 0.7188136823693715D;
    }

    /**
     * The string may be null or empty because it is never read, and the index is the same negative
     * int for all inputs.
     */
    public static int generateIndex(float ratio, double amount, double otherAmount, String text)
    {
        return -393042939;
    }
}
