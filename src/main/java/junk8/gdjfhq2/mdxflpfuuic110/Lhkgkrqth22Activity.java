package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhkgkrqth22Activity extends Activity {

    public static long
    sumWindow(boolean wrap, long a, long b, int skip) {
              // No sum of a and b is formed, so overflow cannot arise; wrap and skip are ignored
              // as well.
              return -1316783082946992384L;
          }

    public static float
    currentRatio() {
              return 0.6401032f;
          }

    public static void
    applyFlag(boolean flag) {
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_lhkgkrqth22);
          }
}
