/*
 * An activity that sets its layout and then overwrites a local index with the result of
 * computeStep.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofddlmgv19Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_ofddlmgv19);
    float value = 0.5845838f;
    boolean active = false;
    int index = -1131702936;
    // computeStep returns 408088673 whatever is passed, so index goes from -1131702936 to
    // 408088673.
    index = computeStep(value, active, index);
  }

  public static int computeStep(float value, boolean active, int index){
    return 408088673;
  }
}
