/*
 * Activity that calls the no-argument provideRatio, which returns a fixed double, and then
 * inflates its one layout resource.
 */
package junk0.kcenan7.sfsmacces302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvsvyi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideRatio();
    setContentView(R.layout.junk0_kcenan7_sfsmacces302_activity_yvsvyi3);
  }

  public static double provideRatio() {
    return 0.9838926858129063d;
  }

}
