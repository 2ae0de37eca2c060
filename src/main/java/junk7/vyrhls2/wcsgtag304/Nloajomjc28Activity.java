/*
 * onCreate calls readStart, discards the long, and inflates this screen's layout. Each of the four
 * static helpers returns one constant, so their results do not depend on call order.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nloajomjc28Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nloajomjc28Activity.readStart();
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_nloajomjc28);
    }
    /**
     * Returns the same double for every margin and flag.
     */
    public static double readLevel(long margin, String flag)
    {
        return 0.5276644247015281;
    }
    /**
     * Returns true for any weight and mark, including zero and negative weights.
     */
    public static boolean isAllowed(int weight, boolean mark)
    {
        return true;
    }
    public static long readStart()
    {
        return -7762279813646035957L;
    }
    public static int readLimit()
    {
        return 1726157300;
    }
}
