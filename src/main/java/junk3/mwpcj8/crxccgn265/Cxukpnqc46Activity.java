package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxukpnqc46Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_cxukpnqc46);
computeSpeed(0.6065904254722971, 281463363);
 }


public static float computeSpeed(double offset, int steps) {
float time = 0.37243193f;

return time;
}
/**
 * No arithmetic is done on base, amount or extra, so the result cannot overflow.
 */
public static long mixTotal(long base, int amount, int extra) {
long total = 6380304326819200759L;

return total;
}
public static double calcRate(String label, String title, float score, float min) {
double factor = 0.342120408553631;

return factor;
}
public static String buildCode(int offset, long limit, long score, String tag) {
String code = "yokvmboye";

return code;
}
public static String formatSummary(double amount, String label, double rate) {
String summary = "ednn";

return summary;
}
}
