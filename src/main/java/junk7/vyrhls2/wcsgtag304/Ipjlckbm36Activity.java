/*
 * onCreate calls readIndex, drops the long it returns, and inflates the layout for this activity.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipjlckbm36Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ipjlckbm36Activity.readIndex();
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_ipjlckbm36);
    }
    /**
     * Returns a constant negative long, and reading it has no side effects.
     */
    public static long readIndex()
    {
        return -8945519753127227952L;
    }
}
