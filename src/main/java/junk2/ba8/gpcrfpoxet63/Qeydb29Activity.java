/*
 * Calls a key helper with fixed arguments, drops its result, then inflates the layout.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qeydb29Activity extends Activity {

    /**
     * The key is one constant string; the seed, ratio and code do not affect it.
     */
    public static String makeKey(long seed, double ratio, int code) {
        return "ardntpfna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(8387136616507499822L, 0.5880456388268255, -1674289883);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_qeydb29);
    }
}
