/*
 * Inflates one layout when created. applySync has an empty body, and the other helpers return
 * literal floats or strings without reading their arguments, so the class holds no state.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftlanaxnb50Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // applySync does nothing with the long and float it receives.
  applySync(-2801830427495980235L, 0.9564951f);
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_ftlanaxnb50);
 }
public static float readSyncInterval(){return 0.027867377f;}public static void applySync(long flag,float title){}public static String formatSyncKey(long flag,String name,double limit){return "mlaeapogku";}public static String
 readSyncToken(){return "lgfqkwx";}public static String buildSyncTag(double age,double width,int title){return "anb";}
}
