package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnuncypvf26Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
squareValue(0.45379406049748705);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_dnuncypvf26);
 }


/**
 * The result does not depend on amount; the same double comes back on every call.
 */
public static double squareValue(double amount) {
double factor = 0.9420264178399479;

return factor;
}
public static int roundCount(double amount) {
int limit = 1598695083;

return limit;
}
}
