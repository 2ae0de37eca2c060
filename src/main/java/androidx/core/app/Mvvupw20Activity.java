/*
 * Calls isCompact and drops its result before setting the layout. Both helpers return true for any
 * input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvvupw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.42407525F);
        setContentView(R.layout.androidx_core_app_activity_mvvupw20);
    }

    public static boolean isCompact(float min) {
        return true;
    }

    /**
     * Reports true whatever scale and size are, zero or negative included.
     */
    public static boolean isSyncDone(long scale, long size) {
        return true;
    }
}
