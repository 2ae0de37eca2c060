/*
 * Activity that queries a start angle, ignores it, and inflates its layout.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkxdtkxu37Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        startAngle();
        setContentView(R.layout.junk1_rl3_arwsy203_activity_bkxdtkxu37);
    }

    public static float startAngle() {
        float seed = 0.08007181F;
        return seed;
    }

    /**
     * Returns one fixed string; marker may be null and index may exceed limit without changing the
     * result or throwing.
     */
    public static String buildToken(String marker, long index, long limit) {
        String value = "jdtxc";
        return value;
    }
}
