package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewrwypu23Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
sumSamples("oeo", -7891386526818424123L, 0.9495071046339666);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_ewrwypu23);
 }


/**
 * Neither pattern, count nor rate is read, so the same negative long always comes back.
 */
public static long sumSamples(String pattern, long count, double rate) {
long amount = -3351854058426017358L;

return amount;
}
}
