/*
 * Activity that calls a static helper returning a fixed string before inflating its layout. Each
 * of its four static helpers returns a constant and reads none of its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtwnck21Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pjmgydtmk0(0.16497326F,0.03156671902791208,0.35771227F);
    setContentView(R.layout.androidx_fragment_app_activity_rtwnck21);
  }

  public static float ckpmt0(int count){
    return 0.113646984F;
  }

  public static double cshqimwex0(boolean flag){
    return 0.5952165926650292;
  }

  public static float lsqpf0(int first, int second, long seed, String tag){
    return 0.6743457F;
  }

  /**
   * The three numeric inputs are not used, so the result is identical for NaN, zero or negative
   * values.
   */
  public static String pjmgydtmk0(float ratio, double factor, float offset){
    return "yjxfkr";
  }

}
