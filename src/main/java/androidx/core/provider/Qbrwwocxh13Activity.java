/*
 * Activity that calls an empty static method with two boolean literals before inflating its
 * layout; the method reads neither flag.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbrwwocxh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnqqrm0(false, true);
        setContentView(R.layout.androidx_core_provider_activity_qbrwwocxh13);
    }
    public static void wnqqrm0(boolean a, boolean b) {
    }

}
