/*
 * Activity that sets a fixed layout on creation after one joinParts call whose result is dropped;
 * its void helpers are empty and its string helpers return constants.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsldj21Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  joinParts("acvruboars", "gafqvvdbt", "eqhfh");
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_tsldj21);
  }
public static void logEvent(double value, int code, String tag){
}
public static void toggleVisibility(boolean visible){
}
public static String buildTitle(double a, double b, int c){
return "adig";
}
/**
 * Returns a fixed string; none of a, b or c appears in it.
 */
public static String joinParts(String a, String b, String c){
return "cjjxsnb";
}
}
