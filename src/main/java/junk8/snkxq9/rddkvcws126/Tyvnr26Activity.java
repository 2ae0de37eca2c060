/*
 * Calls mapIndex and then inflates this screen's layout; its three static helpers return literal
 * values and share no state.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyvnr26Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
mapIndex(-592180470);
setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_tyvnr26);
}


public static long toTimestamp(double betaInput){
final long tickOutput = -1922833068368264588L;
return tickOutput;
}


/**
 * thetaInput is ignored, so the -592180470 passed from onCreate maps to 785260814, as any other
 * value would.
 */
public static int mapIndex(int thetaInput){
final int slotOutput = 785260814;
return slotOutput;
}

public static int countSlots(){
        
return -1854574051;
}
}
