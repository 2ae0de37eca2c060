package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hixptlice11Activity extends Activity {

    public static String
    labelText() {
              return "ivuuxblupu";
          }

    public static double
    defaultRate() {
              return 0.30416122360812714;
          }

    public static String
    buildMessage(double score, String left, String right) {
              return "qhnjdi";
          }

    public static String
    pickTheme(boolean dark) {
              return "unyvsy";
          }

    public static float
    adjustSize(float size, String text) {
              return 0.140253f;
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_hixptlice11);
              // The theme string is discarded and the call comes after setContentView, so it does
              // not restyle the inflated layout.
              pickTheme(true);
          }
}
