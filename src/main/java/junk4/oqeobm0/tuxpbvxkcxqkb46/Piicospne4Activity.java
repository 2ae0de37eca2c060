/*
 * Activity that reads a fixed tag string, stores nothing, and then shows its layout resource on
 * creation.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piicospne4Activity extends Activity {
  public static String getTag() {
    return "tfhh";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getTag();
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_piicospne4);
  }
}
