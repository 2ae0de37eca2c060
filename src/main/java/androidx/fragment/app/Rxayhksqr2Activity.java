/*
 * Activity that passes a float to an empty static method during onCreate and then inflates its
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxayhksqr2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kqe0(0.78184897F);
    setContentView(R.layout.androidx_fragment_app_activity_rxayhksqr2);
  }

  public static void kqe0(float zoom){

  }

}
