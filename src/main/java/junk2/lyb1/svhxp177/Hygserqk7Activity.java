/*
 * Calls prepareData, then inflates the layout. prepareData is empty, isEnabled answers true for
 * every count, and readRate returns a fixed float, so no helper keeps state.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hygserqk7Activity extends Activity
{
    public static float readRate()
    {
        return 0.14751112f;
    }

    public static void prepareData()
    {
    }

    public static boolean isEnabled(int count)
    {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        prepareData();
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_hygserqk7);
    }
}
