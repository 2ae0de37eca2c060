/*
 * Activity that calls stampFor with a literal float before inflating its layout.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnqmioy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(0.640059f);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_rnqmioy19);
    }

    /**
     * The value argument is ignored, and the same long is returned on every call.
     */
    public static long stampFor(float value) {
        return -2630473634510364945L;
    }
}
