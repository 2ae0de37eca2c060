/*
 * Screen whose onCreate calls getMargin, which always returns the same float, and then sets its
 * layout.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwrajwea32Activity extends Activity {
  public static float getMargin() { return 0.2493304F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned margin is discarded; nothing reads it.
    getMargin();
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_bwrajwea32);
  }
}
