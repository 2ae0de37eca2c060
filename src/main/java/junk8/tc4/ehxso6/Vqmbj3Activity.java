/*
 * Sets its layout on creation and then calls isReady, which returns false for any value and
 * timeout, so the call changes nothing on screen.
 */
package junk8.tc4.ehxso6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqmbj3Activity extends Activity {
  public static boolean isReady(double value, long timeout) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tc4_ehxso6_activity_vqmbj3);
    isReady(0.7461619024932078, -8679741463394368542L);
  }
}
