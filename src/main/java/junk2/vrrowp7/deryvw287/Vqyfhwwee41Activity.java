/*
 * Calls a limit helper before inflating its layout. The static helpers ignore their arguments:
 * four return fixed constants, one of which, the limit, is negative, and the buffer helper has an
 * empty body.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqyfhwwee41Activity extends Activity
{

    public static int getLimit(){ return -1009579158;}
    public static String getHeader(){ return "hdwcsxw";}
    public static void clearBuffer(){ }
    public static float mixAmount(String p1, double p2, String p3, float p4){ return 0.89880896F;}
    public static long hashKey(long p1, int p2){ return 2875986679723496132L;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The negative limit is read and discarded, so it bounds nothing in this activity.
        getLimit();

        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_vqyfhwwee41);
    }
}
