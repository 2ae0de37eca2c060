/*
 * Calls computeLevel, which returns a fixed int for any float, and then inflates this activity's
 * layout in onCreate.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xoriih21Activity extends Activity
{
    public static int computeLevel(float value)
    {
        return 1667715877;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeLevel(0.14299917f);
        setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_xoriih21);
    }
}
