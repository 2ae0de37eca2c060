/*
 * onCreate calls blendValue before setContentView. blendValue ignores its three arguments and
 * returns a fixed float, which is not stored.
 */
package junk8.qn5.aboivoh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucxly2Activity extends Activity {

  public static float blendValue(float level, long stamp, double amount) { return 0.368208F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(0.8284238F, -2875366543255095250L, 0.49792461974557145);
    setContentView(R.layout.junk8_qn5_aboivoh134_activity_ucxly2);
  }
}
