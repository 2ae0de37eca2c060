package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hspqxf2Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
toStamp(0.8935069f);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_hspqxf2);
 }


/**
 * depth is not converted; every call returns the same negative long.
 */
public static long toStamp(float depth) {
long slot = -3143789620360994888L;

return slot;
}
public static int readLimit() {
int factor = 108486920;

return factor;
}
public static long sumWeights(boolean flag, double scale, float limit) {
long index = -105701164171327651L;

return index;
}
public static float blendRatio(boolean flag, long value, float width, float level) {
float ratio = 0.41830194f;

return ratio;
}
public static int sampleIndex(float rank, double level, boolean reverse, double amount) {
int value = -823240469;

return value;
}
}
