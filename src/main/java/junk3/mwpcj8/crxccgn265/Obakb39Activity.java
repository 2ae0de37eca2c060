package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obakb39Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
weighScore(0.6752785f, true);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_obakb39);
 }


public static double readAmount() {
double segment = 0.9887547557273775;

return segment;
}
/**
 * depth and reverse are ignored, so every call gives the same double.
 */
public static double weighScore(float depth, boolean reverse) {
double score = 0.3793660836842272;

return score;
}
public static String buildHeader() {
String index = "osbl";

return index;
}
}
