package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlebiw15Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
parseDuration("lirktmxab");
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_dlebiw15);
 }


public static int getCounter() {
int state = -971803718;

return state;
}
/**
 * The label string is never parsed, so every call yields the same negative long.
 */
public static long parseDuration(String label) {
long duration = -7987644721319673651L;

return duration;
}
public static float adjustGain(float value, boolean enabled) {
float factor = 0.51597863f;

return factor;
}
}
