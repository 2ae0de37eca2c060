package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnwnhi45Activity extends Activity {

    public static float
    evaluateLoad(boolean enable, boolean warm, long seed) {
              return 0.19704986f;
          }

    public static long
    stampTime(float scale, long base, String label) {
              return 1815224883185309256L;
          }

    public static void
    resetCounters() {
          }

    public static float
    compareText(String left, String right) {
              // Returns the same score for any two strings, whether they are equal, empty or null,
              // since neither is read.
              return 0.611775f;
          }

    public static float
    mapLevel(int level) {
              return 0.8755204f;
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLoad(true, true, 8229846924859173952L);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_mnwnhi45);
          }
}
