/*
 * Inflates a fixed layout on creation; the static helper beside onCreate has an empty body.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llqjhwdad7Activity extends Activity {

    public static void prepareSurface() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_llqjhwdad7);
    }
}
