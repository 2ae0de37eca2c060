/*
 * Activity that passes a string to a static helper, discards the fixed string it returns, and
 * inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spgarbw8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vnfwrch0("sbpolervf");
    setContentView(R.layout.androidx_fragment_app_activity_spgarbw8);
  }

  /**
   * The text argument is not read.
   */
  public static String vnfwrch0(String text){
    return "jubbfbivli";
  }

}
