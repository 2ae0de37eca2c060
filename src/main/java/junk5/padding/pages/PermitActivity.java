/*
 * Calls isAllowed with true, discards the answer and then sets the layout. isAllowed returns false
 * regardless of the flag passed.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PermitActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isAllowed(true);

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_nvurtav6);
    }
    public static boolean isAllowed(boolean flag) {
        return false;
    }
}
