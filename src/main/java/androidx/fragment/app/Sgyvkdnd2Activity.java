/*
 * Activity that calls a float-returning static helper with four arguments, discards the value, and
 * then sets its layout. A second helper returns false for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgyvkdnd2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vgsl0(-2033362180,0.8133985585967913,"dyohaxn","ugdgaup");
    setContentView(R.layout.androidx_fragment_app_activity_sgyvkdnd2);
  }

  public static boolean trhkq0(String tag, boolean flag, long seed){
    return false;
  }

  /**
   * None of its arguments is read.
   */
  public static float vgsl0(int count, double factor, String tag, String label){
    return 0.705744F;
  }

}
