/*
 * Activity whose onCreate passes three long values to a static method with an empty body and then
 * inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prcrbirl3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fof0(-2966732902586678446L,-2847675743264831392L,2426863113149436430L);
    setContentView(R.layout.androidx_fragment_app_activity_prcrbirl3);
  }

  /**
   * The body is empty, so the three arguments are neither stored nor read.
   */
  public static void fof0(long first, long second, long third){

  }

}
