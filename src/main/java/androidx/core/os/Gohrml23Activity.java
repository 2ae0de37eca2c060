/*
 * Activity that only shows its layout. Its single helper returns a fixed float and is not called
 * here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gohrml23Activity extends Activity {
    public static float eec0() {
        return 0.31462425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_gohrml23);
    }
}
