package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lecdshy7Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_lecdshy7);
isValidName("jejxt");
 }


public static long sumDuration(double muted, int weight, double label, int factor) {
long total = -5418134357962757690L;

return total;
}
/**
 * Every key, including null or empty, is reported invalid, since the result is a fixed false.
 */
public static boolean isValidName(String key) {
boolean enabled = false;

return enabled;
}
public static float measureLift(boolean active) {
float rate = 0.9953619f;

return rate;
}
public static int countHits(int slot, String tag, String fallback) {
int hits = 1669543825;

return hits;
}
}
