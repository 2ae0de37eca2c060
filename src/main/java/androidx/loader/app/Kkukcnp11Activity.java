/*
 * An Activity that calls okheqhrl0 and then inflates its layout. Its four static helpers return
 * fixed int, long or double values regardless of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkukcnp11Activity extends Activity {

    public static int hgbrsc0(double ratio) {
        return -1167007468;
    }

    public static long csxffrb0(float amount,
            String text) {
        return 4633928433127587601L;
    }

    public static double gfdr0(double ratio,
            long stamp, long otherStamp, double otherRatio) {
        return 0.9283203881844827;
    }

    /**
     * Returns one double for any count and stamp; the values passed from onCreate are not read.
     */
    public static double okheqhrl0(int count,
            long stamp) {
        return 0.4409121204589994;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okheqhrl0(-256352844, 1547627192748076004L);
        setContentView(R.layout.androidx_loader_app_activity_kkukcnp11);

    }

}
