/*
 * Activity that inflates its layout and then calls a static helper returning a fixed string, which
 * onCreate discards.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rudhqen23Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_rudhqen23);
    ammafchx0();
  }

  public static String ammafchx0(){
    return "khldymqws";
  }

}
