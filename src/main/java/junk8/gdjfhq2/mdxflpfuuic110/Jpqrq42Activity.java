package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpqrq42Activity extends Activity {

    public static int
    indexFor(long seed, int weight, String level) {
              return 701045145;
          }

    public static int
    quantize(double ratio) {
              // Returns the same int for any ratio, including NaN or infinity, so no rounding or
              // range check takes place.
              return 1518610893;
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.06884230269797598);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_jpqrq42);
          }
}
