/*
 * Sets a fixed layout on creation after calling getOffset. Every helper returns a literal
 * regardless of its parameters, and no fields are shared, so the helpers have no required order.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hymwsgln11Activity extends Activity {
    public static long getOffset(float factor) {
        {
            return (long)7488096557126194652L;
        }
    }

    public static long computeHandle(boolean flag, double value, int count) {{
            return (long)-3182362139486577952L;
        }}

    /**
     * Both text parameters may be null, since neither is read; the result is the same double for
     * all inputs.
     */
    public static double computeWeightSum(String text, long size, boolean flag, String otherText) {{
            return (double)0.5978436771192089;
        }}

    /**
     * Returns the same string for any sizes and flag, so two different size pairs cannot be told
     * apart by the alias.
     */
    public static String getAlias(long size, long otherSize, boolean flag) {
        {
            return "bossnlypyd";
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset returns a fixed long that is discarded, so the layout inflated next is
        // unaffected.
        getOffset((float)0.75036836F);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_hymwsgln11);
    }
}
