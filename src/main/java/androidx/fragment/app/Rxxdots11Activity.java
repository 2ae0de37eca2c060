/*
 * Activity that calls a static helper returning a fixed int, ignoring both its count argument and
 * the result, and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxxdots11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tctonds0(1817758642);
    setContentView(R.layout.androidx_fragment_app_activity_rxxdots11);
  }

  public static int tctonds0(int count){
    return 679262171;
  }

}
