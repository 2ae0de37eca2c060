/*
 * Activity that inflates its layout in onCreate and then calls a static helper, discarding the
 * float it returns.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmbxl25Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_pmbxl25);
    // eryhkdn0 returns the same constant for any arguments, so calling it after setContentView
    // changes nothing on screen.
    eryhkdn0(false,0.2197187964273718,false,4071311776153297916L);
  }

  public static float eryhkdn0(boolean enabled, double factor, boolean flag, long seed){
    return 0.705579F;
  }

}
