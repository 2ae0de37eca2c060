/*
 * Activity that calls computeRetryDelay, which returns one fixed long for any flags, and then
 * inflates its layout. No state is kept.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbjnyfl27Activity extends Activity {

    public static long computeRetryDelay(boolean flag, boolean flagValue) {
        return 5266030014993138410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay(false, false);
        setContentView(R.layout.androidx_collection_activity_dbjnyfl27);
    }
}
