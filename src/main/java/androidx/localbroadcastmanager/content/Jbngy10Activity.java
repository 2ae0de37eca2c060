/*
 * An Activity that calls recordSample, whose body is empty, and then inflates its layout; each
 * other static helper returns one fixed value regardless of its inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbngy10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordSample(0.8615342352808782D, 5818594556745187927L, 6297780447479801574L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jbngy10);
    }

    public static long sumTimestamps(double amount, double otherAmount)
    {
        return 6351120866097691513L;
    }

    public static String describeId(long stamp)
    {
        return "nkmbgoqky";
    }

    /**
     * Returns true for every combination of arguments, a zero or negative count included.
     */
    public static boolean hasOverlap(float ratio, float otherRatio, boolean flag, int count)
    {
        return true;
    }

    public static void recordSample(double amount, long stamp, long otherStamp)
    {
    }
}
