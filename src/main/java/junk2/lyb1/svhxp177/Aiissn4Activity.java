/*
 * Five static readers and calculators here each return one fixed value and ignore every argument.
 * onCreate calls readAlpha before inflating the layout; because readAlpha only returns a constant,
 * the screen's content comes solely from its layout resource.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aiissn4Activity extends Activity
{
    public static long readStamp()
    {
        return -7027340438678552479L;
    }

    public static double computeOffset(double ratio, int count, float value, long stamp)
    {
        return 0.5003617249059993d;
    }

    public static int readCode()
    {
        return -693113835;
    }

    public static double computeDelta(long stamp, boolean flag, boolean otherFlag, long otherStamp)
    {
        return 0.36125108427845887d;
    }

    public static float readAlpha()
    {
        return 0.6448662f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readAlpha();
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_aiissn4);
    }
}
