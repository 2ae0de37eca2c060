/*
 * Activity whose onCreate calls a static helper that returns a constant, then inflates its layout.
 * The other static helper has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmxqsl1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is ignored and the call has no side effects, so moving it after setContentView
    // would not change the screen.
    dktuuawqf0(true,-1673400512,"qlnwb");
    setContentView(R.layout.androidx_fragment_app_activity_pmxqsl1);
  }

  public static void aohsh0(String title, float ratio, double factor){

  }

  public static float dktuuawqf0(boolean enabled, int count, String tag){
    return 0.97059286F;
  }

}
