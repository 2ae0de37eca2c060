package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Labme18Activity extends Activity {

    public static double
    baseWeight() {
              return 0.42588773339779296;
          }

    public static String
    labelFor(float rate) {
              return "ggihsqp";
          }

    public static int
    rankItems(double score, int bonus, float fade) {
              // Returns a negative value for all inputs, so the bonus and fade passed from
              // onCreate never shift the rank.
              return -1588119053;
          }

    public static int
    codeFor(long offset, String label) {
              return -1168080843;
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(0.5488314035437092, -303361101, 0.3805846f);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_labme18);
          }
}
