/*
 * Shows one layout on creation after calling a static helper that returns the same long for any
 * two booleans and float.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oteyirmp18Activity extends Activity {

  public static long constantLong(boolean firstFlag, float floatValue, boolean secondFlag) {
    return -9004837163961009443L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantLong(false, 0.088101566F, true);
    setContentView(R.layout.junk5_st3_booiwd210_activity_oteyirmp18);
  }

}
