/*
 * During onCreate, calls computeFlags with fixed booleans and discards its result before inflating
 * the layout. Neither helper reads its parameters: computeFlags always returns one int and
 * scoreValue always returns one float.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagsActivity extends Activity {

    public static int computeFlags(boolean enabled, boolean isActive, boolean verbose) {
        return 163870466;
    }    public static float scoreValue(long seed, boolean includeBase, boolean normalize, boolean clamp) {
        return 0.95992297f; // ~0.95992297
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, false, true);
        setContentView(R.layout.androidx_loader_content_activity_mctgwpxyw37);
    }
}
