/*
 * Activity whose onCreate calls an empty static method with fixed arguments and then inflates its
 * layout; getScore returns a constant and is not called here.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmnwrvmw40Activity extends Activity {
  
  public static float getScore(boolean first, boolean second, boolean third) {
  return 0.31799662f;
}
/**
 * Has no body, so the flag, value and label passed in have no effect.
 */
public static void applyLabel(boolean enabled, float value, String label) {
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabel(true, 0.14487642f, "anmahddyj");
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_rmnwrvmw40);
  }
}
