/*
 * Calls countPending and then inflates its layout. The helpers keep no queue or clock, so each
 * returns a literal or does nothing.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnsihn14Activity extends Activity {
    /**
     * Never reports expiry, whatever timeoutMs is.
     */
    public static boolean isExpired(long timeoutMs)
    {
        return false;
    }

    public static long nowStamp()
    {
        return 7880929686774323144L;
    }

    public static int countPending()
    {
        return -252710989;
    }

    public static void flushQueue(float pace, long limit, boolean flag)
    {
    }

    /**
     * Neither left nor right is read and ceiling is not applied, so the weight is fixed.
     */
    public static float blendWeight(int left, int right, long ceiling)
    {
        return 0.3017887F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_rnsihn14);
    }
}
