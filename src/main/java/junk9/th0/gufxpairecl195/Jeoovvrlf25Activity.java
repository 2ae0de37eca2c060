/*
 * Calls scoreValue before inflating the layout. scoreValue returns a fixed float whatever value or
 * text it gets, and prepare returns immediately, so neither has to run before the view exists.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jeoovvrlf25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreValue(0.45461816F, "nskamobc");
    setContentView(R.layout.junk9_th0_gufxpairecl195_activity_jeoovvrlf25);
  }

  public static float scoreValue(float value, String text) {
    return 0.8823852F;
  }

  public static void prepare() {
    return;
  }
}
