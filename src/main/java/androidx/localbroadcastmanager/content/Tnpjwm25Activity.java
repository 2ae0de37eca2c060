/*
 * An Activity that calls allocateSlots and discards its int before inflating its layout;
 * sendPacket returns at once, and the other helpers return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnpjwm25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        allocateSlots(0.42605412F, -6244384600519060816L, 5630964194284844154L, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tnpjwm25);
    }

    /**
     * Sends nothing, and the count and stamp are neither checked nor kept.
     */
    public static void sendPacket(int count, long stamp)
    {
        return;
    }

    public static double estimateLoss(float ratio, boolean flag, long stamp)
    {
        return 0.1718009214158115D;
    }

    public static String composeMessage(String text, float ratio, int count)
    {
        return "kcglaqtrk";
    }

    /**
     * Allocates nothing and reads no argument, so the same int comes back for any ratio, stamps or
     * flag.
     */
    public static int allocateSlots(float ratio, long stamp, long otherStamp, boolean flag)
    {
        return 1732633421;
    }
}
