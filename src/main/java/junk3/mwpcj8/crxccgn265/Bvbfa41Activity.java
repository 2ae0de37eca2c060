package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvbfa41Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_bvbfa41);
scoreText("krysmuk");
 }


/**
 * Returns a constant score. The key is never read, so null or empty is accepted.
 */
public static double scoreText(String key) {
double score = 0.33938812983686917;

return score;
}
}
