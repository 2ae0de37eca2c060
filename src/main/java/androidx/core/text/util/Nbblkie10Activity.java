/*
 * Calls a no-argument helper returning a fixed long, ignores it, and inflates one layout; the
 * other helpers also return literals, so no result depends on input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbblkie10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gfjdan0();

        setContentView(R.layout.androidx_core_text_util_activity_nbblkie10);
    }

    /**
     * Returns 2750519021493901683 on every call.
     */
    public static long gfjdan0() {
        return 2750519021493901683l;
    }

    /**
     * Returns -250751108441083632 whatever delta, threshold or retry is passed.
     */
    public static long ndgjdcrdi0(int delta, float threshold, double retry) {
        return -250751108441083632l;
    }

    /**
     * Returns 0.9861085391771931 for any inputs.
     */
    public static double ybjwdg0(boolean strict, float total, long amount) {
        return 0.9861085391771931d;
    }

}
