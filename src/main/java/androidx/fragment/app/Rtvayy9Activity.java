/*
 * Activity that calls a static helper returning a fixed int and then sets its layout in onCreate.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtvayy9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ugqwulg0(true,"amaiv");
    setContentView(R.layout.androidx_fragment_app_activity_rtvayy9);
  }

  /**
   * A null tag is accepted because the tag is never dereferenced.
   */
  public static int ugqwulg0(boolean flag, String tag){
    return -177409635;
  }

}
