/*
 * Activity that calls urwen0 before inflating its layout; urwen0 and ldqk0 each return a fixed int
 * and ignore their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hykyfsua8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    urwen0(0.2921359F, 0.40725547304807086, 0.10584539F);
    setContentView(R.layout.androidx_core_content_activity_hykyfsua8);
  }

  public static int urwen0(final float f, final double d, final float f1) {
    return (int) 783000736;
  }

  /**
   * A null string is accepted, because it is never read.
   */
  public static int ldqk0(final double d, final String s) {
    return (int) -2098743360;
  }
}
