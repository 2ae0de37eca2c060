/*
 * Screen that calls getToken, drops the fixed string it returns, and sets its layout. computeScale
 * returns one double for any size.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhtxuvc5Activity extends Activity {
  public static double computeScale(long size) { return 0.4605156910839532; }

  public static String getToken() { return "kliidyhcx"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getToken();
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_nhtxuvc5);
  }
}
