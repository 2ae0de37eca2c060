/*
 * Calls isEnabled and then inflates its layout. isEnabled reports false on every call.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxmvdrxsy6Activity extends Activity {
    public static boolean isEnabled()
    {
        return false;
    }

    /**
     * Returns one constant rank for any idx, code, result or status.
     */
    public static int rankEntries(double idx, String code, boolean result, float status)
    {
        return 1780640634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_kxmvdrxsy6);
    }
}
