/*
 * Runs only the base setup and layout inflation in onCreate; readSpeed and computeTicks return
 * fixed values for any input and are not called from it.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Noqmnwic10Activity extends Activity
{
    public static float readSpeed()
    {
        return 0.7165501f;
    }

    public static long computeTicks(double ratio, long stamp)
    {
        return 39114213356201310L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_noqmnwic10);
    }
}
