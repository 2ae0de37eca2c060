package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llbay23Activity extends Activity {

    public static int
    fetchCount() {
              return -1324555565;
          }

    public static float
    lookupRatio(int value) {
              return 0.8781022f;
          }

    public static boolean
    isAllowed(float ratio, double weight, boolean fast, boolean solid) {
              // Returns false for every combination of inputs, whichever flags are set.
              return false;
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.97086495f, 0.12354484777929964, true, false);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_llbay23);
          }
}
