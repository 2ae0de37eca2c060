/*
 * Calls computeHash, which returns one fixed long for any pair of flags, and then inflates the
 * activity layout.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogkdbpt1Activity extends Activity
{
    public static long computeHash(boolean flag, boolean otherFlag)
    {
        return -1689683253385937272L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeHash(true, true);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_ogkdbpt1);
    }
}
