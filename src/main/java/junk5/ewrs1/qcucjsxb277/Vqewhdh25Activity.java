/*
 * Activity that calls matchesIdentifierPair and then sets its layout.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqewhdh25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    matchesIdentifierPair(95580468140706342L, -2632519774327146601L, "fcd");

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_vqewhdh25);
  }

  /**
   * Returns false even when the two ids are equal, since neither the ids nor the label is
   * compared.
   */
  public static boolean matchesIdentifierPair(long firstId, long secondId, String label) {
    return false;
  }
}
