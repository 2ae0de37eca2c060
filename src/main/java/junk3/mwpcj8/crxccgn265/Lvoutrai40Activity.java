package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvoutrai40Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
sumParts(1255539571, 0.012134916430894038);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_lvoutrai40);
 }


public static int countSegments(double scale) {
int slot = -851618780;

return slot;
}
/**
 * limit and offset are not summed, so the result cannot overflow.
 */
public static int sumParts(int limit, double offset) {
int time = -1814570507;

return time;
}
}
