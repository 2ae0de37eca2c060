package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmpcenem38Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
isAllowed(0.556692477778254, 0.20379889f, true);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_jmpcenem38);
 }


/**
 * Returns true for every rank, count and reverse value, so this method never refuses anything.
 */
public static boolean isAllowed(double rank, float count, boolean reverse) {
boolean note = true;

return note;
}
public static boolean isExpired(long limit) {
boolean note = false;

return note;
}
public static int countMatches(boolean flag, float amount, String level) {
int matches = -1691318473;

return matches;
}
public static double weighPrice(int title, String id) {
double value = 0.5601045535520842;

return value;
}
}
