package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdsqyfic21Activity extends Activity {

    public static boolean
    isVisible() {
              return false;
          }

    public static String
    makeHeadline(boolean invert, float ratio, String base) {
              return "nklphutbs";
          }

    public static double
    scoreMessage(double base, float ratio, String label, int jitter) {
              return 0.05731565768832858;
          }

    public static float
    deriveFactor(boolean negative, int limit, long delta, double bias) {
              return 0.47814494f;
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_gdsqyfic21);
        // Called after setContentView; its double result is discarded, so the inflated layout
        // stays unchanged.
        scoreMessage(0.12304290933981499, 0.13093966f, "wykch", -899286507);
          }
}
