/*
 * Shows its layout after calling convertTicks, which returns one fixed float for any long it is
 * given; the result is dropped.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivgllsr26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertTicks(-2985642207043013184L);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_ivgllsr26);
  }

  public static float convertTicks(final long amount) {
    return 0.840956F;
  }
}
