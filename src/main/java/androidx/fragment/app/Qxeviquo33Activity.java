/*
 * Activity that calls a boolean helper in onCreate and then sets its layout. Both of its static
 * helpers return true regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxeviquo33Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xvvgl0(0.1570732F,-81893121,0.8928141940603497);
    setContentView(R.layout.androidx_fragment_app_activity_qxeviquo33);
  }

  public static boolean afrryydkbl0(float ratio){
    return true;
  }

  /**
   * Returns true even for a zero or negative count, and onCreate does not use the result.
   */
  public static boolean xvvgl0(float ratio, int count, double factor){
    return true;
  }

}
