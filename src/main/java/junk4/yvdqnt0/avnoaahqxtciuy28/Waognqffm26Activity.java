/*
 * Activity that calls getEntry with a fixed id, key, count and value in onCreate, then inflates
 * its layout; getEntry returns one constant double for any arguments.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waognqffm26Activity extends Activity {
  
  public static double getEntry(long id, String key, int count, String value) {
  return 0.33795195503906994;
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getEntry(3484528624438888682L, "ysvitai", -1773857506, "jgha");
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_waognqffm26);
  }
}
