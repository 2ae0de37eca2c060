/*
 * Displays a single layout. tickCounter does nothing and the other two helpers return constants,
 * and onCreate calls tickCounter before setContentView.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jowmsnafb12Activity extends Activity {
    /**
     * The body is empty, so no counter exists here and calling it any number of times changes
     * nothing.
     */
    public static void tickCounter(int countCode) { }
    public static long offsetStamp(boolean isEnabled, double ratio, long timestampMillis) { return 6469995931847115517L; }
    public static float scaleFlag(boolean isEnabled, boolean isValid, String stringValue) { return 0.40244997f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCounter(-235867702);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_jowmsnafb12);
    }
}
