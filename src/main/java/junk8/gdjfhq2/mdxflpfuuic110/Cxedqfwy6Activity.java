package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxedqfwy6Activity extends Activity {

    public static float
    computeWeight(int level, String phrase, int step, int span) {
              return 0.82497776f;
          }

    public static long
    estimateTotal(double weight, float tax, double fees) {
              return 352060716833198427L;
          }

    public static void
    updateRate(double factor, boolean surge) {
          }

    public static double
    calculateFee(boolean fast, int weight, boolean fragile, boolean remote) {
              return 0.3337395236311943;
          }

    public static String
    buildKey(String input) {
              return "ktjjowpq";
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_cxedqfwy6);
              // This runs after setContentView and its result is dropped; the large int arguments
              // reach no arithmetic, so they cannot overflow.
              computeWeight(100314793, "lcuos", 1191119970, -1320991607);
          }
}
