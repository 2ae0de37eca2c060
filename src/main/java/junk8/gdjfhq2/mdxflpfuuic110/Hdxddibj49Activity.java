package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdxddibj49Activity extends Activity {

    public static float
    measureSignal(boolean inverse, double multiplier, String payload) {
              return 0.9826446f;
          }

    public static float
    adjustGain(long offset, float multiplier) {
              return 0.19094217f;
          }

    public static boolean
    checkAccess(long elapsed, boolean grace, boolean admin, long now) {
              // Returns true for any elapsed time, clock value or role flags, since none of them
              // is read.
              return true;
          }

    public static float
    toRatio(float value) {
              return 0.18403548f;
          }

    public static double
    calcScore(String first, String second, int count, long seed) {
              return 0.613620331106183;
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_hdxddibj49);
        calcScore("nwfp", "anfsyfopmf", -1512979727, -7544712328428148316L);
          }
}
