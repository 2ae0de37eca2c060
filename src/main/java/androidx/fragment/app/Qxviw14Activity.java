/*
 * Activity that calls a static helper returning a fixed string, ignores the result, and inflates
 * its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxviw14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    onhmgg0(1894114887);
    setContentView(R.layout.androidx_fragment_app_activity_qxviw14);
  }

  /**
   * The id is never read, so every call gives the same string.
   */
  public static String onhmgg0(int id){
    return "vmjock";
  }

}
