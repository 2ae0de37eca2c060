/*
 * Activity that inflates its layout on creation; the getRetryDelay call before it has no effect
 * because its result is dropped.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obtylkdbl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.androidx_core_net_activity_obtylkdbl22);
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long getRetryDelay() {
        return -5706670662633694965L;
    }

}
