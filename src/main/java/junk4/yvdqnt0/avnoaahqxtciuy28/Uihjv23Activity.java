/*
 * Activity that calls getRatio with a fixed float in onCreate before setting its layout; each of
 * its four static helpers returns a constant and reads none of its parameters.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uihjv23Activity extends Activity {
  
  public static double getRatio(float value) {
  return 0.6264506801976136;
}
public static int getStatus(int code) {
  return 1884627187;
}
public static boolean buildFlag(long id, String name, String value) {
  return true;
}
public static String getName() {
  return "lgn";
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio(0.21460593f);
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_uihjv23);
  }
}
