/*
 * Displays its layout after calling readAlpha, which returns one fixed double. joinPair returns
 * the same string for any pair, and pulseTick does nothing.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imhbrgxvf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readAlpha();
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_imhbrgxvf13);
  }

  public static double readAlpha() {
    return 0.9660949867874145;
  }

  public static String joinPair(final String text, final String label) {
    return "fjx";
  }

  public static void pulseTick(final long amount) {
  }
}
