/*
 * An activity that calls warmUp before inflating its layout.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Syfhbs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_syfhbs15);
    }

    /**
     * Returns at once with no side effect, so the layout step that follows sees no change.
     */
    public static void warmUp() {

    }

    /**
     * Returns the same hint string on every call.
     */
    public static String provideHint() {
        return "dhfgvhjvj";
    }
}
