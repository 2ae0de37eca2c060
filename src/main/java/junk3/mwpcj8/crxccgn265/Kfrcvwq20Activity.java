package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfrcvwq20Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
scoreLevel(415561135, 0.5742777730638337, true, true);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_kfrcvwq20);
 }


/**
 * Neither the flags nor the numeric inputs have any effect; the same float is returned.
 */
public static float scoreLevel(int level, double factor, boolean strict, boolean open) {
float tag = 0.43326914f;

return tag;
}
public static int readCapacity() {
int factor = -20178980;

return factor;
}
public static float mixRatio(double score, float amount, long depth, double scale) {
float token = 0.40331882f;

return token;
}
}
