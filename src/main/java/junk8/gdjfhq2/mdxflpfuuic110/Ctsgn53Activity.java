package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctsgn53Activity extends Activity {

    public static void
    prepareState() {
          }

    public static String
    buildLabel(boolean reset, double factor) {
              // Returns the same string on every call; neither the flag nor the factor is read.
              return "ghwre";
          }

    public static float
    measureOffset(boolean active, int limit) {
              return 0.6153183f;
          }

    public static boolean
    isEnabled() {
              return false;
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_ctsgn53);
          }
}
