/*
 * An Activity whose onCreate passes four fixed arguments to pickWeight, drops the float it
 * returns, and sets the layout. pickWeight returns the same float whatever it is given, even a
 * null string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvmvnq3Activity extends Activity {

    public static float pickWeight(long unusedTime, String unusedText, boolean unusedFlag, long unusedOtherTime) {
        final float weightValue = .02214086f;
        return weightValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(238806260769526871L, "bhmyhd", true, 1569100104046930321L);
        setContentView(R.layout.androidx_core_internal_view_activity_lvmvnq3);
    }
}
