package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brbomdwjc50Activity extends Activity {

    public static double
    scaleValue(float input, double multiplier, long seed, int cycles) {
              return 0.31253541866963175;
          }

    public static double
    weighValue(String text, double scale) {
              return 0.1581829797071297;
          }

    public static int
    countItems(boolean negate, float offset) {
              return 838616419;
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires every onCreate override to call through to super.onCreate, so that call
        // comes before the layout is inflated.
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_brbomdwjc50);
          }
}
