/*
 * An activity that calls acceptInput before inflating its layout.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmggwyyd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(-67186736, false, "rjq");
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_wmggwyyd1);
    }

    /**
     * Accepts everything: it returns true for any code, strict flag and tag, including a null tag.
     */
    public static boolean acceptInput(int code, boolean strict, String tag) {
        return true;
    }
}
