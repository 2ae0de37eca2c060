package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyfwhdlq35Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
// The base class onCreate must run first, or Android throws when the activity starts.
super.onCreate(data);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_hyfwhdlq35);
}


public static double mapCoefficient(boolean active, boolean flag, int length, double count) {
double idx = 0.19947129254529994;

return idx;
}
public static double shiftLevel(double weight, int factor) {
double level = 0.17395887777793972;

return level;
}
public static long packStamp(boolean active, boolean strict, long limit) {
long muted = -2943113987668848417L;

return muted;
}
}
