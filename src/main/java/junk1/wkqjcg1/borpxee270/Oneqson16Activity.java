/*
 * Activity that calls a static header method with two fixed doubles, discards the constant int it
 * returns and then shows its layout; the other helper also returns a constant.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oneqson16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setHeaderInfo(0.949404136230022, 0.32982744794384034);

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_oneqson16);
  }

  public static int setHeaderTitle(int destOffset, int length) {
    return -632956389;
  }

  public static int setHeaderInfo(double src, double step) {
    return 782428950;
  }
}
