/*
 * Inflates the layout in onCreate and then calls checkWindow, which answers true for any
 * arguments. recordValue has an empty body, so nothing passed to it is kept.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmhhtbkg2Activity extends Activity
{
    public static void recordValue(double ratio, String text)
    {
    }

    public static boolean checkWindow(long stamp, boolean flag, float value)
    {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_gmhhtbkg2);
        checkWindow(9112473320317956033L, true, 0.14725786f);
    }
}
