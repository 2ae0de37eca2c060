/*
 * Inflates one layout after calling readCode, which returns a fixed int that onCreate drops.
 * readLevel also returns a constant float and ignores both strings and delta, so a null limit or
 * status never throws.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irvmd14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCode(false, 1519912319120034352L, 0.35020608f);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_irvmd14);
  }

  public static float readLevel(String limit, String status, float delta) {
    return 0.8187591f;
  }

  public static int readCode(boolean isValid, long limit, float delta) {
    return -1392185969;
  }
}
