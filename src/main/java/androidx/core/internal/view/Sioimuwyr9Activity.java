/*
 * An Activity whose onCreate builds a handle from two fixed strings and a flag, discards it, then
 * sets its layout. makeHandle and getMultiplier both return constants and hold nothing between
 * calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sioimuwyr9Activity extends Activity {

    public static double getMultiplier() {
        final double multiplierValue = .8615797603460287;
        return multiplierValue;
    }

    /**
     * No handle is allocated, so nothing needs to be released afterwards.
     */
    public static long makeHandle(String unusedText, String unusedOtherText, boolean unusedFlag) {
        final long handleValue = -8848609615273926343L;
        return handleValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHandle("tpcxdbxowv", "rshnjfytqy", false);
        setContentView(R.layout.androidx_core_internal_view_activity_sioimuwyr9);
    }
}
