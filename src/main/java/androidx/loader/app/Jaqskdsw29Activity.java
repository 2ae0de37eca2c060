/*
 * An Activity that calls dxjbnnnof0 and then inflates its layout. Its four static helpers return
 * literals of their declared types and read none of their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jaqskdsw29Activity extends Activity {

    public static float dxjbnnnof0() {
        return 0.48242742F;
    }

    public static long pssjbeh0(long stamp,
            String text) {
        return 8436865173957233329L;
    }

    public static String chjsdsg0(boolean flag,
            int count, float amount) {
        return "mvvvuep";
    }

    public static int hrtfqxh0() {
        return -1096295443;
    }

    /**
     * dxjbnnnof0 only returns a constant, so calling it before setContentView does not affect the
     * view shown.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxjbnnnof0();
        setContentView(R.layout.androidx_loader_app_activity_jaqskdsw29);

    }

}
