/*
 * Activity whose static helpers each return a fixed constant regardless of their arguments;
 * onCreate reads the label helper before inflating its layout, and none of the helpers keep state.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Andgj10Activity extends Activity {
  public static long getSeedValue() {
    return -1252298667492777285L;
  }
  
  public static String getLabel() {
    return "hrayjl";
  }
  
  public static float scaleFactor(float input) {
    return 0.53224623f;
  }
  
  public static boolean isEnabled(String tag, boolean flag, String key) {
    return true;
  }
  
  public static double computeRatio(double a, String b, float c) {
    return 0.5407960712101108;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The label result is not stored, so the screen depends only on the layout resource.
      getLabel();
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_andgj10);
  }
}
