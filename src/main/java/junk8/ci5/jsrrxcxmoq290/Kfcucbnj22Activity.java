/*
 * Sets the layout first, then calls pairScore and ignores the double it returns. Every helper
 * returns a constant; isReady and isExpired give false for any input.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfcucbnj22Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_kfcucbnj22);
pairScore(-1950021006,-915944747);
}
public static double defaultRatio() {
return 0.04997278101398406;
}
public static boolean isReady() {
return false;
}
public static boolean isExpired(long id, int count) {
return false;
}
public static double pairScore(int x, int y) {
return 0.2828502807475586;
}
}
