/*
 * Calls isAllowed and then sets the layout. isAllowed returns true for any flag and tag, and its
 * answer is not checked.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bppdhyky23Activity extends Activity {

  public static boolean isAllowed(boolean flag, String tag) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(false, "mmvky");
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_bppdhyky23);
  }
}
