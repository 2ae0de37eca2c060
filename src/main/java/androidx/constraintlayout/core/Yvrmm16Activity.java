/*
 * Activity that shows one layout; before inflating it, onCreate calls buildKeyHash, which returns
 * one long constant whatever its strings are, so null or empty arguments cannot make it throw.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvrmm16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKeyHash("dhpxnlnoxb", 0.291801452789593d, "dylhcpcu", "qsbgli");
    setContentView(R.layout.androidx_constraintlayout_core_activity_yvrmm16);
  }

  public static long buildKeyHash(String status, double height, String bucket, String code) {
    return 6013848559169079688L;
  }
}
