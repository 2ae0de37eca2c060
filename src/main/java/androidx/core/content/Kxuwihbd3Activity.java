/*
 * Activity that calls egkiiiojgl0, discards its fixed string, then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxuwihbd3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    egkiiiojgl0(false);
    setContentView(R.layout.androidx_core_content_activity_kxuwihbd3);
  }

  /**
   * Returns the same literal for true and false.
   */
  public static String egkiiiojgl0(final boolean b) {
    return "prdjjsouxp";
  }
}
