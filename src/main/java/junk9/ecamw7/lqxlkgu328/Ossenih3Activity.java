/*
 * Sets up one screen: after the base setup it calls countBadges, which ignores its three arguments
 * and returns a fixed int that is dropped, then it inflates the layout.
 */
package junk9.ecamw7.lqxlkgu328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ossenih3Activity extends Activity
{

  public static int countBadges(int accuracyM, int qnBp, String speedKmh){
    int att = -1017682654;
    return att;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countBadges(-1962034655,-1166422394,"xqewhkxlw");

    setContentView(R.layout.junk9_ecamw7_lqxlkgu328_activity_ossenih3);
  }
}
