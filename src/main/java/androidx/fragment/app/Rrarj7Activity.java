/*
 * Activity that calls a static helper returning a fixed float during onCreate, then inflates its
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrarj7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yluysxvkkj0(-2106746985,0.13052546316910818);
    setContentView(R.layout.androidx_fragment_app_activity_rrarj7);
  }

  /**
   * The count and the factor are never read.
   */
  public static float yluysxvkkj0(int count, double factor){
    return 0.22908562F;
  }

}
