package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bywmlwdl16Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
measureDistance(0.8672873f, -4853868479967535227L, false, false);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_bywmlwdl16);
 }


/**
 * Returns the same double for any arguments, so its call in onCreate does not change what is
 * shown.
 */
public static double measureDistance(float ratio, long offset, boolean strict, boolean enabled) {
double value = 0.6254731107971973;

return value;
}
public static float estimateWidth(int height) {
float scale = 0.07271123f;

return scale;
}
}
