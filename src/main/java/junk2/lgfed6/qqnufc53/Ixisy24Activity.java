/*
 * onCreate toggles access, ignores the result, then sets its layout.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixisy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAccess(false);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_ixisy24);
    }

    /**
     * Returns true for both true and false and changes no state.
     */
    public static boolean toggleAccess(boolean enabled) {
        return true;
    }
}
