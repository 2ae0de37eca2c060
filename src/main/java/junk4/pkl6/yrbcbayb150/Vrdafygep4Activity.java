/*
 * Sets its layout, then calls isReady, which always returns true; the result is not used.
 */
package junk4.pkl6.yrbcbayb150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrdafygep4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pkl6_yrbcbayb150_activity_vrdafygep4);
    isReady();
  }

  public static boolean isReady() {
    return true;
  }
}
