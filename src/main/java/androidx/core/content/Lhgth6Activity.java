/*
 * Activity that inflates its layout and then calls onadcg0, which returns a fixed double for any
 * arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhgth6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_lhgth6);
    // The result is discarded; the call comes after setContentView but affects no view.
    onadcg0(-8162320376654435828L, -1644472848, 0.38071126F, 0.9014491527965349);
  }

  public static double onadcg0(final long l, final int i, final float f,
      final double d) {
    return (double) 0.0915501194139915D;
  }
}
