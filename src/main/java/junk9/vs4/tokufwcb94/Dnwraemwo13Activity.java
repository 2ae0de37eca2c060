/*
 * Shows one screen by inflating its layout in onCreate. All five helpers return literals without
 * reading their arguments, so buildShareUrl and formatShareLink yield the same string for any
 * input.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnwraemwo13Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // computeShareRank returns a fixed double that is dropped, so the two doubles and the string
  // passed in have no effect.
  computeShareRank(0.9427272453778947, 0.875888400179514, "nbiwxr");
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_dnwraemwo13);
 }
public static int readShareCount(){return 1216123174;}public static String formatShareLink(boolean delta,long limit){return "kiooodyo";}public static String
 buildShareUrl(double title){return "hqiyuq";}public static float readShareRatio(String enabled){return 0.6143651f;}public static double computeShareRank(double delta,double age,String width){return 0.46002052818661954;}
}
