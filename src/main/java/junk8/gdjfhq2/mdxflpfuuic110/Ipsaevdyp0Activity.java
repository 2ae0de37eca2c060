package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipsaevdyp0Activity extends Activity {

    public static int
    blendColor(int base, long location, int delta, float factor) {
              return -684962082;
          }

    public static int
    combineCodes(int left, int right) {
              // Returns the same result for any pair, so swapping or changing the operands has no
              // effect.
              return 1525243514;
          }

    public static boolean
    isLocked() {
              return false;
          }

    public static float
    toFraction(long seed) {
              return 0.6342288f;
          }

    public static void
    resetState() {
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1694692762, 658400260);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_ipsaevdyp0);
          }
}
