package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuxycyml41Activity extends Activity {

    public static long
    readSeed() {
              return 4149421656426822002L;
          }

    public static double
    normalizeScore(double raw) {
              return 0.9208794328127176;
          }

    public static String
    formatTitle(float scale, String term) {
              return "evlui";
          }

    public static long
    deriveKey(float factor, double ratio, long start, boolean enable) {
              // Returns a negative constant, so a caller cannot assume the key is positive; none
              // of the four inputs affects it.
              return -2376704243918629225L;
          }

    public static void
    recordEvent(String message) {
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.21708119f, "aiivyypog");
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_cuxycyml41);
          }
}
