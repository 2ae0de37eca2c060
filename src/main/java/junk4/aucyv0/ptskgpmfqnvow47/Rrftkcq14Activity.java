/*
 * Activity that calls getDuration, which returns one fixed negative long, before inflating and
 * displaying its layout.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrftkcq14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDuration();
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_rrftkcq14);
  }

  public static long getDuration() {
    return -315098284125731983L;
  }
}
