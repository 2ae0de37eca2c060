/*
 * Activity that runs a render-readiness check, which answers true on every call, ignores the
 * answer, and then inflates its layout. The revision helper returns a fixed long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcvwhct2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyToRender();

        setContentView(R.layout.androidx_fragment_app_activity_kcvwhct2);
    }

    public static boolean isReadyToRender() {

        return true;
    }

    public static long computeRevisionStamp(double version, String first, String second) {

        return 3421231344038368311L;
    }
}
