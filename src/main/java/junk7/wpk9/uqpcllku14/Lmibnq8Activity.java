/*
 * Inflates one layout after calling readBatch, whose fixed int result is dropped. readName and
 * readWeight2 also return literals, and no helper reads its parameters, so the boolean, float and
 * long passed in onCreate could take any value without changing anything.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmibnq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBatch(false, 0.21562785f, 0.36892354f, -1289397201795909963L);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_lmibnq8);
  }

  public static String readName() {
    return "ajtestodro";
  }

  public static double readWeight2(String state, float index, double delta, double threshold) {
    return 0.0009701131349331149;
  }

  public static int readBatch(boolean level, float index, float count, long total) {
    return 104102001;
  }
}
