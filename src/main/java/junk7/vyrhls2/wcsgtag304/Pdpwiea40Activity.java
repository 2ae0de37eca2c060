/*
 * onCreate calls isStable with a float, a long and an int, ignores the boolean, and inflates this
 * screen's layout.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdpwiea40Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Pdpwiea40Activity.isStable(0.21401566f, 4418682509662054023L, -537090699);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_pdpwiea40);
    }
    /**
     * Returns true for any input; target, index and delta are never examined.
     */
    public static boolean isStable(float target, long index, int delta)
    {
        return true;
    }
}
