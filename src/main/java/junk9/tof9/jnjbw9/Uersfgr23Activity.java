/*
 * Inflates its layout first and only then calls computeStamp, discarding the result; every helper
 * returns a fixed literal and none reads its parameters. Because setContentView runs first, the
 * view already exists when computeStamp is called, though computeStamp does not touch it.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uersfgr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_uersfgr23);
        computeStamp(0.39253205f,"unldbvp",2813238847706693640L);
    }

    /**
     * Returns the same label for both flag values and any factor.
     */
    public static String getLabel(boolean flag,float factor)
    {
        return "dxdh";
    }

    public static long computeStamp(float factor,String text,long amount)
    {
        return -7702499489307967676L;
    }

    public static float measureGap(String text,double value,float factor,boolean flag)
    {
        return 0.6722677f;
    }

    /**
     * The token does not depend on the inputs, so any two calls yield equal tokens.
     */
    public static long deriveToken(int number,double value,float factor,boolean flag)
    {
        return -8034395814852103139L;
    }

    public static int resolveCode(boolean flag,int number,double value,double otherValue)
    {
        return 641035329;
    }
}
