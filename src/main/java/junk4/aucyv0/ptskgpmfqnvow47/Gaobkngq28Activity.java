/*
 * Activity that calls isVisible, which answers true for any weight, before inflating and
 * displaying its layout.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gaobkngq28Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(-1624834801);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_gaobkngq28);
  }

  public static boolean isVisible(int weight) {
    return true;
  }
}
