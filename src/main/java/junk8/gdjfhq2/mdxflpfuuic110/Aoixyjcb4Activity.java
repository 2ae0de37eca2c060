/*
 * Shows one fixed layout; both static helpers return hard-coded constants whatever their
 * arguments, and onCreate calls one of them before inflating.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoixyjcb4Activity extends Activity {

    public static double
    sampleRatio() {
              return 0.5723229720762184;
          }

    public static int
    applyOptions(String symbol, String entry, boolean flush) {
              return 1131946597;
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so the layout shown is unaffected.
        applyOptions("jingb", "rwdwkg", false);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_aoixyjcb4);
          }
}
