/*
 * Sets the layout on creation and then calls a no-argument helper that hands back a fixed string;
 * the other two helpers also return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtkmjseg15Activity extends Activity {

  public static boolean sky0(String text, boolean enabled, int max) {
    return true;
  }

  public static String cwvrahiaht0() {
    return "jrk";
  }

  public static String vfd0() {
    return "uagocldv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_xtkmjseg15);
    vfd0();
  }
}
