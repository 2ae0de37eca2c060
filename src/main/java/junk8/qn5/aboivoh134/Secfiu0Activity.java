/*
 * Calls gainFor, which returns one constant float for any stamp and level, then sets the layout.
 * The result is not kept.
 */
package junk8.qn5.aboivoh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Secfiu0Activity extends Activity {

  public static float gainFor(long stamp, float level) { return 0.48050916F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainFor(1091185622516756214L, 0.16719437F);
    setContentView(R.layout.junk8_qn5_aboivoh134_activity_secfiu0);
  }
}
