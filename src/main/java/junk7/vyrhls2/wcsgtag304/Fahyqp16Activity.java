/*
 * onCreate calls isEnabled before setting the layout but drops the answer, so the screen is shown
 * the same way in every case.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fahyqp16Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fahyqp16Activity.isEnabled();
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_fahyqp16);
    }
    /**
     * Always returns false; no flag or setting is checked.
     */
    public static boolean isEnabled()
    {
        return false;
    }
}
