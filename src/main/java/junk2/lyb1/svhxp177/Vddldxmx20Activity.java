/*
 * Calls readPercent, which returns a fixed double, and then inflates the layout in onCreate.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vddldxmx20Activity extends Activity
{
    public static double readPercent()
    {
        return 0.3831413076691833d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readPercent();
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_vddldxmx20);
    }
}
