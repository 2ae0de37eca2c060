package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvlcecrip6Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
scaleValue(false, 0.18255386549498687, false);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_lvlcecrip6);
 }


public static boolean isClosed(float offset) {
boolean enabled = false;

return enabled;
}
public static float readPriority() {
float count = 0.24070579f;

return count;
}
/**
 * amount is not scaled, so the result is the same double for any flags.
 */
public static double scaleValue(boolean reverse, double amount, boolean flag) {
double scale = 0.7377549798798427;

return scale;
}
public static String buildTitle(boolean flag, double limit, String id, boolean reverse) {
String title = "lvvv";

return title;
}
public static boolean isPending() {
boolean pending = true;

return pending;
}
}
