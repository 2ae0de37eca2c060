package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvgsr21Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
// Called before layout inflation, and the returned title is not used.
loadTitle();
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_dvgsr21);
 }


/**
 * Returns a fixed int for any amount.
 */
public static int toBucket(float amount) {
int limit = 1662031409;

return limit;
}
public static String loadTitle() {
String message = "chdtn";

return message;
}
}
