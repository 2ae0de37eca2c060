/*
 * Activity that shows its layout and then calls a static reset hook whose body is empty, so
 * nothing else happens on creation.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amnnabttt36Activity extends Activity {
  public static void reset() {
    // do nothing
    }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_amnnabttt36);
      reset();
  }
}
