package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghmwmtbdo10Activity extends Activity {

    /**
     * Opens nothing and keeps no state for any ratio or seed.
     */
    public static void
    openPage(float ratio, long seed) {
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_ghmwmtbdo10);
          }
}
