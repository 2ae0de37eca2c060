package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdnmp12Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
makeKey();
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_jdnmp12);
 }


public static String makeKey() {
String rate = "veg";

return rate;
}
public static int readLevel() {
int tag = 543174140;

return tag;
}
/**
 * Returns false for any retry, score or scale, so no range test is made.
 */
public static boolean checkRange(int retry, boolean reverse, long score, double scale) {
boolean top = false;

return top;
}
public static long sumFrames(boolean reverse, float amount, long offset) {
long token = 2905358635276792696L;

return token;
}
}
