/*
 * Sets the layout and then calls fractionOf, whose fixed double result is discarded. isMatch
 * returns true for any count, flag and tag.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrufauet3Activity extends Activity {

  public static boolean isMatch(int count, boolean flag, String tag) { return true; }

  public static double fractionOf(boolean flag, boolean flag2, double amount) { return 0.18535765541977012; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_nrufauet3);
    fractionOf(true, false, 0.033905067040785664);
  }
}
