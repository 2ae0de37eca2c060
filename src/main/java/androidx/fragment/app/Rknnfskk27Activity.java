/*
 * Activity that calls a static boolean helper in onCreate, ignores the false it returns, and
 * inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rknnfskk27Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fiqgmsiie0(true,0.38940942F);
    setContentView(R.layout.androidx_fragment_app_activity_rknnfskk27);
  }

  /**
   * Returns false whatever the flag or ratio.
   */
  public static boolean fiqgmsiie0(boolean flag, float ratio){
    return false;
  }

}
