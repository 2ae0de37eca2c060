/*
 * Activity that calls getBase before inflating its layout. getBase, getLimit and isEligible return
 * constants and share no state.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrrhghvck42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call has no side effect on the activity.
        getBase();
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_vrrhghvck42);
    }

    public static int getBase() {
        return 1818327737;
    }

    public static int getLimit() {
        return 636945358;
    }

    public static boolean isEligible(float ratio, long stamp, boolean active) {
        return true;
    }

}
