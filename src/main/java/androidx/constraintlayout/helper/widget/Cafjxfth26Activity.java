/*
 * Activity that calls nextSequence and then inflates its layout; nextSequence keeps no counter, so
 * each call returns the same long, and checkLimit returns false for every amount and mode.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cafjxfth26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSequence(484472490, 0.14083487f);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cafjxfth26);
  }

  public static long nextSequence(int level, float tag) {
    return 2707165140665894052L;
  }

  public static boolean checkLimit(boolean amount, float mode) {
    return false;
  }
}
