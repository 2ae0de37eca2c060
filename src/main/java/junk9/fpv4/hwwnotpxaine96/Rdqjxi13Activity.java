/*
 * Activity that sets a fixed layout on creation after calling computeRate, whose constant result
 * is discarded.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdqjxi13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  computeRate(-142378184543471305L);
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_rdqjxi13);
  }
/**
 * Returns the same value for every span, negative ones included.
 */
public static double computeRate(long span){
return 0.3293155047488543;
}
}
