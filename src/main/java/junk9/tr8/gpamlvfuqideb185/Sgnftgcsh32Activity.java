/*
 * Sets a fixed layout and only then calls applyDelay. That call returns a constant at once without
 * waiting or scheduling anything, so moving it changes nothing.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgnftgcsh32Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_sgnftgcsh32);
applyDelay(-693973260841795687L);
}

public static long applyDelay(long total) {
        return 4002577622039254625L; 
}

}
