/*
 * Activity that calls computeHash before inflating its layout; the hash is a fixed int, so it does
 * not change with size, name, ratio or count.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwstfoq42Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(-5345383605856068822L, "rha", 0.8818893f, -1063425401);
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_pwstfoq42);
  }

  public static int computeHash(long size, String name, float ratio, int count) {
    return 1062971812;
  }
}
