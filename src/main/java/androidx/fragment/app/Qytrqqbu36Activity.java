/*
 * Activity that passes two longs and an int to an empty static method in onCreate, then inflates
 * its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qytrqqbu36Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lni0(832539994444716915L,2430336891813979785L,1921757637);
    setContentView(R.layout.androidx_fragment_app_activity_qytrqqbu36);
  }

  /**
   * The body is empty, so no state is touched.
   */
  public static void lni0(long first, long second, int count){

  }

}
