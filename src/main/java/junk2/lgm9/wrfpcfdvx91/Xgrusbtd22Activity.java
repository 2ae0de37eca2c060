/*
 * Activity that inflates one layout on creation; each of its three static helpers has an empty
 * body, and the class holds no state.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgrusbtd22Activity extends Activity{
public static void sendUpdate(float value, boolean name, float score, String flag) {
}


public static void clearQueue() {
}


public static void flushBatch(long level, boolean entry, double name) {
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);flushBatch(7141721317593778559L, false, 0.8454755928683007);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_xgrusbtd22);
}
}
