/*
 * Calls a helper that returns a constant, then inflates its single layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgndsvesa31Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long fetchBaseLong() {
        return 6369293114802585707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseLong();
        setContentView(R.layout.androidx_loader_app_activity_tgndsvesa31);
    }
}
