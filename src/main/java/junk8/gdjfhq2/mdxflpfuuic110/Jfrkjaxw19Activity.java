package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfrkjaxw19Activity extends Activity {

    public static double
    computeShift(float base, double ratio, float scale, boolean invert) {
              // Returns a fixed value whether or not invert is set, and the base, ratio and scale
              // inputs never change it.
              return 0.6752447682481424;
          }

    public static void
    startAnimation() {
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.8856218f, 0.7865935188852251, 0.055382133f, false);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_jfrkjaxw19);
          }
}
