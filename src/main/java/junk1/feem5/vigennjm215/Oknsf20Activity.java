/*
 * Screen that calls isExpired, discards its result, and sets its layout. isExpired always returns
 * false and validateFlag always returns true.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oknsf20Activity extends Activity {
  public static boolean isExpired(float age) { return false; }

  public static boolean validateFlag(boolean flag) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(0.42038733F);
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_oknsf20);
  }
}
