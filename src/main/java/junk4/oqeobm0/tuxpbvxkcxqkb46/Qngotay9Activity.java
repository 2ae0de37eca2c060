/*
 * Activity that fetches a nonce from literal inputs before setting its layout; the nonce is one
 * fixed long, so repeated calls give the same value.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qngotay9Activity extends Activity {
  public static double getLimit(double scale, boolean mode, boolean visible, int count) {
    return 0.4645423822347343;
  }
  
  public static long getNonce(double initial, float factor, boolean cleanup) {
    return 9143363549982373513L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getNonce(0.14927313142498233, 0.09058845f, true);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_qngotay9);
  }
}
