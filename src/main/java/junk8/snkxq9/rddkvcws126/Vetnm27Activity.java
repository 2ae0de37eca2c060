/*
 * Inflates this screen's layout and then calls storeEntries with four literal arguments; the other
 * static helpers each return a fixed value and keep no state.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vetnm27Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_vetnm27);
storeEntries(0.89731854F,"ujkhdpxxt","yxdf","clwssyjsn");
}


/**
 * A null keyInput or dataInput is accepted, since neither is read.
 */
public static float scoreValue(float alphaInput,String keyInput,String dataInput){
final float scoreOutput = 0.8297226F;
return scoreOutput;
}


/**
 * Returns the same label for both stateInput values.
 */
public static String formatLabel(boolean stateInput,String keyInput){
final String labelOutput = "ovfptthjhe";
return labelOutput;
}


public static String renderName(float alphaInput){
final String nameOutput = "mwrs";
return nameOutput;
}

public static void storeEntries(float alphaInput,String keyInput,String dataInput,String wrappedInput){
        
            
            
            
}
}
