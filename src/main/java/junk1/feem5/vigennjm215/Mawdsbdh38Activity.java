/*
 * Screen that calls getProgress with a negative step, discards the fixed float it returns, and
 * then sets its layout.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mawdsbdh38Activity extends Activity {
  public static float getProgress(int step) { return 0.06696832F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getProgress(-743442263);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_mawdsbdh38);
  }
}
