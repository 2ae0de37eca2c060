/*
 * Activity that shows its layout and then calls a helper returning a fixed int, which onCreate
 * discards.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itvjvlxl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_itvjvlxl10);
        resolveLayoutCode();
    }

    /**
     * Returns the same code on every call.
     */
    public static int resolveLayoutCode() {
        return 450326134;
    }
}
