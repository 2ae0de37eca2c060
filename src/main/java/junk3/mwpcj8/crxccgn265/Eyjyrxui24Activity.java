package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyjyrxui24Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
isReady(-1724450720788271258L, true, 0.014325274627156825);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_eyjyrxui24);
 }


public static long blendStamps(long limit, double ratio, boolean flag, long offset) {
long slot = -2189851590212000503L;

return slot;
}
/**
 * Returns false for every count, flag and rate, so callers never get a ready state from it.
 */
public static boolean isReady(long count, boolean enabled, double rate) {
boolean success = false;

return success;
}
public static float weighValue(String title, double ratio, boolean flag) {
float count = 0.6781347f;

return count;
}
}
