/*
 * Activity that calls the empty method hlfkvcy0 and then inflates its layout; ajgvxp0 returns a
 * fixed int.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjbesce35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hlfkvcy0();
    setContentView(R.layout.androidx_core_content_activity_mjbesce35);
  }

  public static int ajgvxp0() {
    return (int) 936875071;
  }

  public static void hlfkvcy0() {
  }
}
