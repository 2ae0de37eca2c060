/*
 * Sets a single layout in onCreate; scaleRatio returns one constant double whatever ratio, seed
 * and count it is given.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnhpd5Activity extends Activity {
  public static double scaleRatio(double ratio, long seed, int count) {
    return 0.3565626084737663;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped before the view is set.
    scaleRatio(0.9252268954888958, -6552958063318947359L, -2065744661);
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_dnhpd5);
  }
}
