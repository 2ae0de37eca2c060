/*
 * An Activity that inflates its layout after one helper call. Each of its four static helpers
 * returns a literal without reading its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibwnrthrd18Activity extends Activity {

    public static float xldogqynyl0(long stamp,
            int count, boolean flag) {
        return 0.8057651F;
    }

    public static boolean xhjkqpthn0(double ratio) {
        return false;
    }

    public static double pner0(long stamp,
            int count, long otherStamp, String text) {
        return 0.4812430557769948;
    }

    public static int sywco0(float amount,
            int count) {
        return -764539154;
    }

    /**
     * The float from xldogqynyl0 is not kept, so the long, int and flag given here have no effect
     * on anything shown.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xldogqynyl0(-9176659090338406821L, -1576346886, true);
        setContentView(R.layout.androidx_loader_app_activity_ibwnrthrd18);

    }

}
