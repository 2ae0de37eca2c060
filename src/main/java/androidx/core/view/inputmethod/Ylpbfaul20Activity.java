/*
 * Displays one screen: onCreate calls the single static helper, which returns a literal for any
 * input, and then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylpbfaul20Activity extends Activity {

    public static float yxobpvjibk0(boolean flag, String data, double count) {
        return 0.4126402f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires super.onCreate to be called or the platform
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        yxobpvjibk0(true, "rtjndli", 0.10567261171986664);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ylpbfaul20);
    }
}
