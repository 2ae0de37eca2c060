/*
 * Screen that calls buildDetail and then sets its layout. buildMessage and buildDetail each return
 * one fixed string whatever their arguments.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfopmpmli2Activity extends Activity {
  public static String buildMessage(boolean verbose, long timestamp, String text, double amount) { return "fmiaacpc"; }

  public static String buildDetail(long timestamp, double amount, boolean verbose, float ratio) { return "npot"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored, so the timestamp and verbose flag passed here have no effect.
    buildDetail(5899932673851837232L, 0.09303264766001529, true, 0.7458102F);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_rfopmpmli2);
  }
}
