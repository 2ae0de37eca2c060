/*
 * Shows one layout after passing a fixed string and float to logMessage.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exckxmn5Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    logMessage("poqwfjdcw", 0.35486674F);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_exckxmn5);
  }
  
  /**
   * The body is empty, so nothing is written anywhere and null arguments are accepted.
   */
  public static void logMessage(String countString, float weightFloat) {}
}
