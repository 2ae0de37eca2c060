/*
 * Inflates one layout, then calls resolveId with fixed arguments and discards the long it returns.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpwej31Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_dpwej31);
    
    resolveId("lttxcp", 0.2248378596700784D, "lsf");
  }
  
  /**
   * Ignores all three arguments and returns the same constant for any input, including null
   * strings.
   */
  public static long resolveId(String value, double stampLong, String baseLong) {
    return 1297708585554442756L;
  }
}
