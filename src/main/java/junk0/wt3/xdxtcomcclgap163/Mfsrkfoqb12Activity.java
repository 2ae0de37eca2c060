/*
 * Calls a static helper that returns the same String for any stamp and delta, then inflates a
 * fixed layout on creation.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfsrkfoqb12Activity extends Activity {

    public static String describeEvent(long stamp, float delta) {
        return "miydnykofb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeEvent(-6385738937931941199L, 0.9643879F);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_mfsrkfoqb12);
    }
}
