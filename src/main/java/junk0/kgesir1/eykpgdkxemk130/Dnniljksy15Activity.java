/*
 * Shows one layout after calling provideCode with two strings, a boolean and a float. Both static
 * helpers return fixed ints, and neither reads its arguments or any shared state.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnniljksy15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideCode("rax", true, 0.06698698f, "ugjyifur");
    setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_dnniljksy15);
  }

  public static int provideCode(String verdict, boolean ratio, float flag, String level) {
    return -31552420;
  }

  public static int provideCount() {
    return 1775388303;
  }

}
