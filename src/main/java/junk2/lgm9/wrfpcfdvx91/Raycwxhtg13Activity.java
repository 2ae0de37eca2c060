/*
 * Activity that inflates one layout on creation; its five static helpers ignore their arguments
 * and return fixed stamps, ids, gains, strings or counts.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Raycwxhtg13Activity extends Activity{
public static long readStamp(float count, float limit, boolean prefix) {
return -8515600365208231035L;
}


public static long readKeyId(String value, boolean limit, String amount) {
return -4960198660869583735L;
}


public static float readGain(double value) {
return 0.96756685F;
}


/**
 * The result does not contain prefix or entry; the same string is returned for any input.
 */
public static String wrapText(String prefix, float entry) {
return "icn";
}


public static int countSteps(int entry, long count, double score, String flag) {
return -1731377235;
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);wrapText("wtwjm", 0.35934526F);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_raycwxhtg13);
}
}
