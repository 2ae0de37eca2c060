/*
 * Sets up one screen: base setup, then buildKey with two long literals, whose String result is
 * dropped, then the layout. readBase and buildKey each return a fixed value.
 */
package junk9.ecamw7.lqxlkgu328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtnqphf0Activity extends Activity
{

  public static long readBase(){
    long mBudgetNs = -1424893200475470292L;
    return mBudgetNs;
  }

  public static String buildKey(long gx, long macAddress){
    String rn = "mgkfyy";
    return rn;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildKey(-5069997195181315141L,5603399222471555288L);

    setContentView(R.layout.junk9_ecamw7_lqxlkgu328_activity_rtnqphf0);
  }
}
