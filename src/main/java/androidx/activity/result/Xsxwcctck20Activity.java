/*
 * An activity that sets its layout and then calls computeRetryDelay, which returns a fixed
 * negative long regardless of its inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsxwcctck20Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_activity_result_activity_xsxwcctck20);

        computeRetryDelay(true, 0.3413008F, -687089891375416757L);
    }

    /**
     * The delay does not scale with any argument; every call returns the same number.
     */
    public static long computeRetryDelay(boolean getTimezoneOffset, float ensureExecutableBit, long releaseLockFile) {
        long restoreProductInventory = -6492857928218163352L;

        return restoreProductInventory;
    }
}
