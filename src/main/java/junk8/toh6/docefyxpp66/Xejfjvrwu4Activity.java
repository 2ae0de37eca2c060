/*
 * Calls isActive, which always returns false, and then sets the layout. The returned value is not
 * stored.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xejfjvrwu4Activity extends Activity {

  public static boolean isActive() { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_xejfjvrwu4);
  }
}
