/*
 * Activity that calls fgnefamymy0, discards its fixed int, then inflates its layout; kwnje0 is an
 * empty helper.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgkeveya24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fgnefamymy0();
    setContentView(R.layout.androidx_core_content_activity_hgkeveya24);
  }

  public static int fgnefamymy0() {
    return (int) -878372390;
  }

  /**
   * Does nothing for either boolean value.
   */
  public static void kwnje0(final boolean b) {
  }
}
