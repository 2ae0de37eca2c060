package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvhkavmjx31Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
parseWeight("pcrwf");
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_cvhkavmjx31);
 }


/**
 * A null or empty label gives the same float, since label is not read.
 */
public static float parseWeight(String label) {
float value = 0.08633506f;

return value;
}
public static boolean checkLimit(boolean active, boolean strict, int length) {
boolean state = true;

return state;
}
public static float measureGain(double scale, String name) {
float value = 0.35044003f;

return value;
}
public static boolean isEnabled() {
boolean active = false;

return active;
}
public static int pickIndex(boolean strict) {
int rank = 2062784439;

return rank;
}
}
