/*
 * Activity that calls a static helper returning a fixed long during onCreate, then sets its
 * layout. Another static helper has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdglu9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uoxkrhba0(0.6976936547592331,"rkgxs");
    setContentView(R.layout.androidx_fragment_app_activity_rdglu9);
  }

  public static void eilg0(String title, float ratio, String tag){

  }

  /**
   * The factor and the tag are ignored, and onCreate discards the result.
   */
  public static long uoxkrhba0(double factor, String tag){
    return 6001905255764082196L;
  }

}
