package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itlviop36Activity extends Activity {

    public static String
    formatCode(String label, long seed, long extra, double factor) {
              // The label, both longs and the factor are ignored, so the result never varies.
              return "gxsc";
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("ydra", -3069441253788856313L, -1406278969753091092L, 0.4086999836772077);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_itlviop36);
          }
}
