/*
 * Activity that calls lookupSlotIndex and then sets its layout.
 */
package junk5.ewrs1.qcucjsxb277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdqheaxxr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lookupSlotIndex(7307507968171888351L);

    setContentView(R.layout.junk5_ewrs1_qcucjsxb277_activity_gdqheaxxr8);
  }

  /**
   * Returns one fixed int for every key; no table is consulted.
   */
  public static int lookupSlotIndex(long key) {
    return 1608458687;
  }
}
