/*
 * Inflates the activity layout and then calls buildCode, which returns the same string for any
 * count and flag.
 */
package junk2.lyb1.svhxp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sytxf11Activity extends Activity
{
    public static String buildCode(int count, boolean flag)
    {
        return "cegi";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lyb1_svhxp177_activity_sytxf11);
        buildCode(-882835508, true);
    }
}
