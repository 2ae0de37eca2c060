/*
 * Calls qwhtkqw0, which returns false for any int and float, then inflates its layout. The class
 * holds no fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjtmuouf7Activity extends Activity {
    public static boolean qwhtkqw0(int description, float number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        qwhtkqw0(2085761073, 0.4880702f);
        setContentView(R.layout.androidx_core_util_activity_sjtmuouf7);
    }
}
