/*
 * Shows its layout after a single kvcvv0 call. Both helpers return constants that do not depend on
 * input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgesh16Activity extends Activity {
    /**
     * Returns one fixed long whatever the four arguments are, so any size value, negative
     * included, gives the same result.
     */
    public static long kvcvv0(long size, float amount, float otherAmount, float thirdAmount) {
      return 2892596571321186624L;
    }
    public static double mtu0() {
      return 0.6028296038623959;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvcvv0(4280253813326815036L, 0.5806022f, 0.18602192f, 0.80534625f);
        setContentView(R.layout.androidx_core_text_activity_jgesh16);
    }
}
