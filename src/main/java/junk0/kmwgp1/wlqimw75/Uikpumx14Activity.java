/*
 * Calls mixFactor with fixed numbers and discards the float, then sets its layout. The class holds
 * no state and each helper returns a constant, so results cannot depend on call order.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uikpumx14Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    mixFactor(0.41045702F, 1819553, 0.23647797F);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_uikpumx14);
  }
  
  public static float mixFactor(float startFloat, int baseInt, float scaleFloat) { return 0.8267072F; }
  
  public static float startRate() {
    return 0.2750396F;
  }
  
  /**
   * Nothing is concatenated or parsed: the four strings are ignored, and the same double comes
   * back even when any of them is null.
   */
  public static double joinKey(String labelString, String ratioString, String typeString, String stampString) {
    return 0.8659363586280042D;
  }
  
  public static long stepCount(double mixDouble, int startInt) {
    return 2824704192734967062L;
  }
  
  public static float fuzzFactor(int startInt, boolean stampBoolean, double stepDouble) { return 0.9129154F; }
}
