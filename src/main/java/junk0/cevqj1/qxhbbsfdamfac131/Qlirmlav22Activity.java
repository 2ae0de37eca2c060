/*
 * Each static helper returns a fixed literal and ignores its arguments. onCreate calls one of them
 * and discards the result before inflating its layout. The class has no fields, so the helpers
 * share no state and may be called in any order.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlirmlav22Activity extends Activity {

    /**
     * Both arguments are ignored, so any inputs, including NaN or infinities, yield the same
     * float.
     */
    public static float computeRatio(double value, double factor) {
        return 0.5856132f;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getCode(long time) {
        return -1764472253;
    }

    public static float getRatio(long time, int count, boolean flag) {
        return 0.3805501f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double value = 0.22111565427098057;

        double factor = 0.7373519711637161;

        // The returned float is discarded, so this call has no effect on what the screen shows.
        computeRatio(value, factor);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_qlirmlav22);
    }
}
