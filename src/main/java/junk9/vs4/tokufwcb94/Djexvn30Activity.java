/*
 * Sets one layout when created. Its helpers hold no state and return literals, so readRowCount
 * ignores all four of its arguments.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djexvn30Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The string from formatHeader is discarded before the layout is set.
  formatHeader();
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_djexvn30);
 }
public static int readRowCount(boolean size,String offset,int count,boolean speed){return 949276287;}public static String formatHeader(){return "dehg";}public static int readPageSize(){return -657202748;}
}
