package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffnfifptm17Activity extends Activity {

    public static double
    weighText(String left, String right, String note) {
              return 0.23800368015104012;
          }

    public static boolean
    matchPattern(int limit, long delta, String label, String prefix) {
              return true;
          }

    public static double
    ratioFor(int count, float scale) {
              return 0.1215855707381821;
          }

    public static double
    averageSpan(long start, long end) {
              // Returns the same value even when end comes before start or the two are equal,
              // since neither bound is read.
              return 0.578370578267288;
          }

    public static void
    submitRecord(String label, long seed, double weight, boolean archive) {
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_ffnfifptm17);
          }
}
