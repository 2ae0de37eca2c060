/*
 * Displays one layout after calling prepare, whose empty body leaves nothing initialized.
 * scaleValue ignores its input and returns a constant, and applyConfig does nothing.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxvjm16Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    prepare();
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_bxvjm16);
  }
  
  public static float scaleValue(float mixFloat) {
    return 0.16767633F;
  }
  
  public static void applyConfig(int score, double ratio) {}
  
  public static void prepare() {}
}
