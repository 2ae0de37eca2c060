/*
 * Screen that calls getSpeed with a fixed elapsed value, discards the constant it returns, and
 * then sets its layout.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcxthuikr31Activity extends Activity {
  public static float getSpeed(long elapsed) { return 0.3447529F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpeed(6601867369555673324L);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_gcxthuikr31);
  }
}
