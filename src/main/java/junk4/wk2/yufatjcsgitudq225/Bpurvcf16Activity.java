/*
 * Shows one fixed layout. Both static checks report false for every input, including null strings,
 * because neither reads its parameters.
 */
package junk4.wk2.yufatjcsgitudq225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpurvcf16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchEntry("qttugo", "bkoiajku", 1250976443, 2327177796671178756L);
        setContentView(R.layout.junk4_wk2_yufatjcsgitudq225_activity_bpurvcf16);
    }

    /**
     * Returns false even for the literal arguments onCreate supplies, and never dereferences name
     * or id, so null is accepted.
     */
    public static boolean matchEntry(String name, String id, int score, long count)
    {
        return false;
    }

    public static boolean isReady(long count)
    {
        return false;
    }
}
