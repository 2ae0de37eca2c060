/*
 * Activity that calls provideStamp with literal arguments before inflating its layout;
 * provideStamp returns the same negative long for every input.
 */
package junk0.kcenan7.sfsmacces302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqtgj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideStamp(1641635999837970872L, 0.8693377f);
    setContentView(R.layout.junk0_kcenan7_sfsmacces302_activity_eqtgj0);
  }

  public static long provideStamp(long stamp, float reason) {
    return -2335119163840682083L;
  }

}
