/*
 * Activity that builds a label from a literal flag and column before inflating its layout; both
 * helpers return constants that do not depend on their arguments.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ioabpi11Activity extends Activity {
  public static int computeOffset(String identifier, long count) {
    return -412283121;
  }
  
  public static String buildLabel(boolean order, int column) {
    return "icdktr";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildLabel(true, -1043361516);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_ioabpi11);
  }
}
