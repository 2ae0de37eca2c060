/*
 * Activity that inflates one layout on creation; its four static helpers return fixed numbers and
 * ignore any arguments.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mevlpi18Activity extends Activity{
public static int mapIndex(float amount) {
return 1283353442;
}


public static int readCount() {
return 1247674657;
}


public static long readSeed() {
return -1122802686310915530L;
}


/**
 * Returns the same stamp for every label and key, so it cannot tell inputs apart.
 */
public static long deriveStamp(double label, String key) {
return -4336159121974088336L;
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);readSeed();setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_mevlpi18);
}
}
