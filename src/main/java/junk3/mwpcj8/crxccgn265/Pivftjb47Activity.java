package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pivftjb47Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
toDuration(0.9465098040047892);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_pivftjb47);
 }


public static boolean isOverdue(long length) {
boolean pending = true;

return pending;
}
public static long addDelay(boolean enabled, long limit, double scale) {
long rank = 58775981029913651L;

return rank;
}
/**
 * rate is not converted, so the same long is returned for any input, including NaN.
 */
public static long toDuration(double rate) {
long id = 1058744285747656303L;

return id;
}
public static void resetTimer(long ticks) {

}
}
