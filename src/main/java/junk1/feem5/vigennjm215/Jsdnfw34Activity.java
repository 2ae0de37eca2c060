/*
 * Screen that calls getLabel, keeps nothing from it, and sets its layout. Each helper returns a
 * constant or, for adjustAlpha, does nothing.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsdnfw34Activity extends Activity {
  public static void adjustAlpha(float alpha) { }

  public static double computeRadius(long size) { return 0.3543445489938468; }

  /**
   * Returns the same string for any id, index or flag, so keys built here never differ.
   */
  public static String buildKey(long id, int index, boolean enabled) { return "kldntomkgw"; }

  public static String getLabel() { return "lmnthlr"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_jsdnfw34);
  }
}
