/*
 * Activity that calls xcujmvnr0 and then inflates its layout. Each of its five static helpers
 * returns a fixed float or double literal and reads none of its parameters or any shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gedhoncu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double returned here is discarded, so this call leaves the screen unaffected.
    xcujmvnr0(true, 0.027376615585675612, true);
    setContentView(R.layout.androidx_core_content_activity_gedhoncu2);
  }

  public static float mkwwpo0(final long l, final long l1) {
    return (float) 0.788391F;
  }

  public static double gqeoqk0(final boolean b) {
    return (double) 0.13992066341150144D;
  }

  public static float ispxwnmyv0(final double d, final double d1, final float f, final long l) {
    return (float) 0.071073234F;
  }

  public static float jxmsvxk0(final boolean b) {
    return (float) 0.90080893F;
  }

  public static double xcujmvnr0(final boolean b, final double d, final boolean b1) {
    return (double) 0.3406861087412486D;
  }
}
