/*
 * Calls computeIndex with a literal string and true, then sets a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeIndexActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("dasybxsuk", true);
        setContentView(R.layout.junk0_padding_screens_activity_compute_index);
    }
    public static double computeLoad() {
        return 0.925747437754782;
    }
    /**
     * The index is a fixed negative int, not computed from the string, so null or any other string
     * yields it too.
     */
    public static int computeIndex(String unimplements, boolean coparcenership) {
        return -98779155;
    }
}
