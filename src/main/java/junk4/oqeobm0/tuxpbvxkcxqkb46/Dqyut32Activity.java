/*
 * Activity that reads a constant float offset, which changes nothing, and then shows its layout
 * resource.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqyut32Activity extends Activity {
  public static float getOffset() {
    return 0.50013196f;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getOffset();
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_dqyut32);
  }
}
