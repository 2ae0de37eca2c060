/*
 * Shows one layout on creation, then calls a static helper that takes no arguments and always
 * returns the same double.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anptq30Activity extends Activity {

  public static double constantDouble() {
    return 0.5317298500569384D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_st3_booiwd210_activity_anptq30);
    constantDouble();
  }

}
