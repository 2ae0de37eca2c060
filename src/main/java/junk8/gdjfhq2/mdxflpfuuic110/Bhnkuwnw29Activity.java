package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhnkuwnw29Activity extends Activity {

    /**
     * The body is empty: the four arguments are accepted and ignored, so calling it has no effect.
     */
    public static void
    applyMetrics(String value, double factor, float threshold, float limit) {
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics("fbdgxawae", 0.41801529561857764, 0.41425407f, 0.61373645f);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_bhnkuwnw29);
          }
}
