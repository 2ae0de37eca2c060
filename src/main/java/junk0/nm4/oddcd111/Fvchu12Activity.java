/*
 * Displays one layout resource; the five static helpers return fixed literals regardless of
 * arguments and share no fields, so they can be called in any order.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvchu12Activity extends Activity {
  public static float measure(float scale, int count) {return 0.6086615F;}
  public static boolean fetch(int count, long value) {return true;}
  public static int compute(int count, String text, float scale) {return -1020665991;}
  public static int update(float scale, long value, long otherValue, long thirdValue) {return -360183478;}
  public static int apply(double ratio) {return 716789847;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same int for any inputs; the result is not stored.
    update(0.4648012F, 6479718146206900512L, -7194700775237838067L, -1780483638542563129L);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_fvchu12);
  }
}
