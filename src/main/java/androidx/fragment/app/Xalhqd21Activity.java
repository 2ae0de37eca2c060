/*
 * Calls an empty static method during creation, then shows the activity's layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xalhqd21Activity extends Activity {

  /**
   * Has no body, so calling it changes no state.
   */
  public static void mpo0() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mpo0();
    setContentView(R.layout.androidx_fragment_app_activity_xalhqd21);
      }
    }
