/*
 * Activity that calls a static helper returning a fixed long and ignores the value before setting
 * its layout. The other helper returns a fixed string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shujk7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pehb0(0.16095829F,-6281514667953858573L);
    setContentView(R.layout.androidx_fragment_app_activity_shujk7);
  }

  public static String fmb0(float ratio, long seed, int count, String tag){
    return "pdstixif";
  }

  /**
   * The ratio and the seed are not read.
   */
  public static long pehb0(float ratio, long seed){
    return -1591159076605025341L;
  }

}
