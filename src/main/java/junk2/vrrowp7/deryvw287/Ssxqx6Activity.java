/*
 * Inflates its layout once the base activity is created. The static helpers ignore every argument:
 * the timestamp parser returns one fixed long for any string, even null or empty, and the other
 * three have empty bodies.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssxqx6Activity extends Activity
{

    public static long parseTimestamp(String p1){ return 4873781990735566817L;}
    public static void saveState(long p1, long p2, boolean p3, float p4){ }
    public static void updateProgress(float p1, boolean p2, int p3){ }
    public static void showHint(int p1){ }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_ssxqx6);
    }
}
