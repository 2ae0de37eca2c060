package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmrbrikv28Activity extends Activity {

    public static long
    computeDelay(boolean ready, boolean retry, float scale) {
              // The value is negative whatever the flags and scale are, and onCreate discards it.
              return -2876144876470342382L;
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, false, 0.6955449f);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_dmrbrikv28);
          }
}
