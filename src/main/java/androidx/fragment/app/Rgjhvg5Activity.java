/*
 * Activity that inflates its layout and then calls a static method returning a fixed double.
 * onCreate discards that value, and no other state changes.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgjhvg5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_rgjhvg5);
    dhdlpile0();
  }

  public static double dhdlpile0(){
    return 0.5674121741262028;
  }

}
