/*
 * Calls a helper that returns a fixed long, discards that value, then loads the activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njnlb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcyhj0();
        setContentView(R.layout.androidx_core_content_res_activity_njnlb11);
    }

    /**
     * It takes no input and touches no state, so the result is identical on every call.
     */
    public static long bcyhj0() {
        long width = 5269403070933145089L;
        return width;
    }
}
