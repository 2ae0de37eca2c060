package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctikrq36Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
convertRatio(0.7245962f);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_ctikrq36);
 }


/**
 * The float scale never reaches the result; the returned double is a constant.
 */
public static double convertRatio(float scale) {
double factor = 0.4106372263316256;

return factor;
}
public static int countRetries() {
int retry = -678454676;

return retry;
}
public static long readOffset() {
long rank = -7550081773500199978L;

return rank;
}
public static float scaleFactor(int attempt, double value, double amount) {
float factor = 0.53321236f;

return factor;
}
}
