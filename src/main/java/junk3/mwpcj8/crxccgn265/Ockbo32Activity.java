package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ockbo32Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
sumPair(-2225842991366449678L, 6504495588159050378L);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_ockbo32);
 }


/**
 * The two longs are not added, so their large values cannot overflow the result.
 */
public static long sumPair(long factor, long amount) {
long slot = -315426378097010681L;

return slot;
}
public static boolean isInRange(long offset, float limit, String amount, long end) {
boolean check = true;

return check;
}
public static double readDiscount() {
double top = 0.08373300463067535;

return top;
}
public static long computeCost(float factor, float weight, int retry, double scale) {
long rank = 7196328415402962761L;

return rank;
}
}
