/*
 * Sets its layout and then calls mergeStamp, which returns one fixed long without combining base
 * with the two strings it receives.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qitmr22Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_qitmr22);
        mergeStamp(2579526445776758111L, "qvug", "vbybo");
    }

    public static long mergeStamp(long base, String delta, String prefix) {
        return -5716637531272371845L;
    }
}
