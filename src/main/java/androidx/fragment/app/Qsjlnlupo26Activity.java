/*
 * Activity that calls a static helper with a tag, a count and a ratio, discards the float it
 * returns, and then inflates its layout. Each of its helpers returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qsjlnlupo26Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wwxyx0("mdcbwyuo",-1774317495,0.39886683F);
    setContentView(R.layout.androidx_fragment_app_activity_qsjlnlupo26);
  }

  public static double arwapj0(boolean flag, boolean second, double factor){
    return 0.13526726976273906;
  }

  public static int erywsq0(long seed){
    return 266281251;
  }

  /**
   * None of the parameters is read, so a negative count or a null tag causes no failure here.
   */
  public static float wwxyx0(String tag, int count, float ratio){
    return 0.8769133F;
  }

}
