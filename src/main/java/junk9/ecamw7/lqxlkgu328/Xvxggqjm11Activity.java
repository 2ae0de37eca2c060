/*
 * Sets up one screen by running the base setup, calling readSequence and ignoring its fixed long,
 * then inflating the layout. isPending returns true on every call.
 */
package junk9.ecamw7.lqxlkgu328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvxggqjm11Activity extends Activity
{

  public static boolean isPending(){
    boolean progress = true;
    return progress;
  }

  public static long readSequence(boolean cyclesBatt, long cadence, float gravityG){
    long seq = 677750209982518067L;
    return seq;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readSequence(true,-8548062685736460361L,0.7458366f);

    setContentView(R.layout.junk9_ecamw7_lqxlkgu328_activity_xvxggqjm11);
  }
}
