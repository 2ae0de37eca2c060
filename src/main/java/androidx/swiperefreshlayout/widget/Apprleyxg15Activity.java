/*
 * When the activity is created, calls an empty static method with three values and then inflates
 * its layout. The other two helpers return fixed integers.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apprleyxg15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        akcjnwtqvt0(136863141, 1203562452, 0.9564043F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_apprleyxg15);
    }

    /**
     * Does nothing with value0, sortOrder or viewHeight, so the view height passed here has no
     * effect on the layout.
     */
    public static void akcjnwtqvt0(int value0, int sortOrder, float viewHeight)
    {
    }

    public static int btdjwbfy0(int limit)
    {
        return 1593686542;
    }

    /**
     * Returns the same int for any code, flag or multiplier.
     */
    public static int qmwlsdcb0(long code, boolean value0, double multiplier)
    {
        return -849620062;
    }
}
