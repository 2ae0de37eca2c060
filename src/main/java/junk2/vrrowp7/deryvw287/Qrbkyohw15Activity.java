/*
 * An activity that calls one static helper before inflating its layout. Each of the five static
 * helpers ignores its arguments and returns a fixed constant, so any input, including zero, gives
 * the same result.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrbkyohw15Activity extends Activity
{

    public static int readCount(float p1, String p2, float p3, int p4){ return 1550022081;}
    public static boolean isReady(long p1, long p2){ return true;}
    public static long computeSeed(long p1, float p2, int p3){ return 8177193862232432851L;}
    public static int measureSize(boolean p1, float p2){ return 1137451854;}
    public static boolean applyTheme(boolean p1, float p2, float p3){ return true;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and this call runs before setContentView.
        applyTheme((boolean)false, (float)0.76424325F, (float)0.53229046F);

        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_qrbkyohw15);
    }
}
