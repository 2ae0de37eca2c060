/*
 * Sets one layout in onCreate. buildExportName and formatExportPath return fixed strings and
 * readExportScale a fixed float, none of them built from their arguments.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhakcn32Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The string returned here is discarded, so the name and float passed in change nothing.
  buildExportName("qkhbtbrj", 0.34019542f);
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_fhakcn32);
 }
public static float readExportScale(int scale,String limit,int delta){return 0.9919417f;}public static String buildExportName(String flag,float name){return "dxywuij";}public static String formatExportPath(boolean
 speed,long key,double version){return "ibtypfdsjq";}
}
