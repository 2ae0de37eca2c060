/*
 * Activity that calls an empty config hook with literal arguments and then inflates its layout;
 * the version-code helper returns one fixed long whatever string it receives, null included.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghwwr14Activity extends Activity {
  public static void applyConfig(long shift, double initial, String base) {
    // do nothing
  }
  
  public static long getVersionCode(String version) {
    return -8329066127672247768L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyConfig(6341779925677068301L, 0.48394338726989794, "bhkw");
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_ghwwr14);
  }
}
