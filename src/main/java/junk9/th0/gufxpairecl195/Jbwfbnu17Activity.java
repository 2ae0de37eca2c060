/*
 * Calls measureSimilarity on two strings and then inflates the layout; measureSimilarity returns
 * one fixed float without comparing the strings, so identical, different or empty inputs score the
 * same.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbwfbnu17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSimilarity("nkvvcucdiw", "vwox");
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_jbwfbnu17);
  }

  public static float measureSimilarity(String first, String second) {
    return 0.6518167F;
  }
}
