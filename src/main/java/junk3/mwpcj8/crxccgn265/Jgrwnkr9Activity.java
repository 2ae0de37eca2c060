package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgrwnkr9Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
readDelay();
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_jgrwnkr9);
 }


/**
 * Returns a constant double, so calling it in onCreate has no side effects.
 */
public static double readDelay() {
double failure = 0.7886197939303322;

return failure;
}
}
