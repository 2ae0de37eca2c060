/*
 * Calls refreshView, whose body is empty, and then inflates the layout. The other two helpers
 * return fixed longs and are not called from onCreate.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnvroky2Activity extends Activity {
    public static long measureSpan(String message, boolean fallback, float bias)
    {
        return 9011448756111212581L;
    }

    /**
     * The result does not depend on x, y or z, so no sum of them is ever formed.
     */
    public static long sumCounts(String label, int x, int y, int z)
    {
        return 6248702455469255116L;
    }

    public static void refreshView()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_cnvroky2);
    }
}
