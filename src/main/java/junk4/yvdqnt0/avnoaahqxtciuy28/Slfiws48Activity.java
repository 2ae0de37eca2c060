/*
 * Activity that passes a fixed float to an empty static method in onCreate and then sets its
 * layout.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slfiws48Activity extends Activity {
  
  public static void applyScore(float value) {
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScore(0.6516671f);
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_slfiws48);
  }
}
