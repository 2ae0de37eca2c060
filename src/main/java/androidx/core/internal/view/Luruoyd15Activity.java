/*
 * An Activity that calls deriveSeed with a boolean and a long, then inflates its layout. It
 * discards the seed, which depends on neither input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luruoyd15Activity extends Activity {

    /**
     * The seed is the same fixed long for every input, so two calls never differ.
     */
    public static long deriveSeed(boolean unusedFlag, long unusedTime) {
        final long seedValue = 6635019759243516114L;
        return seedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, -1752545691922787166L);
        setContentView(R.layout.androidx_core_internal_view_activity_luruoyd15);
    }
}
