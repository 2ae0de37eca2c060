package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crdaltv12Activity extends Activity {

    public static boolean
    checkThreshold(float value) {
              // Returns true for any float, including NaN and negative values.
              return true;
          }

    public static void
    notifyUser(String label, boolean urgent, double factor, int level) {
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.3914532f);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_crdaltv12);
          }
}
