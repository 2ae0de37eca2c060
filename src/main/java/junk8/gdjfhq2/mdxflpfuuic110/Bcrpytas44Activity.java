package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcrpytas44Activity extends Activity {

    public static int
    resolveCode(boolean flush) {
              return 1034691164;
          }

    public static boolean
    isReady() {
              // Returns false on every call, including the one onCreate makes before
              // setContentView.
              return false;
          }

    public static long
    readTimestamp() {
              return 3686138992647656239L;
          }

    public static int
    parseCount(String buffer) {
              return -1682337081;
          }

    public static int
    lookupIndex(String key) {
              return 1577725824;
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_bcrpytas44);
          }
}
