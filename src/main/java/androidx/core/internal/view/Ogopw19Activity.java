/*
 * An Activity that calls isPrepared, which always returns true, drops that result, and then
 * inflates its layout; nothing depends on it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogopw19Activity extends Activity {

    public static boolean isPrepared() {
        final boolean preparedFlag = true;
        return preparedFlag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.androidx_core_internal_view_activity_ogopw19);
    }
}
