/*
 * Activity that calls the static applyToggle with true and then inflates its single layout
 * resource; no fields are kept between calls.
 */
package junk0.kcenan7.sfsmacces302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvpefi6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyToggle(true);
    setContentView(R.layout.junk0_kcenan7_sfsmacces302_activity_mvpefi6);
  }

  public static void applyToggle(boolean active) {
  }

}
