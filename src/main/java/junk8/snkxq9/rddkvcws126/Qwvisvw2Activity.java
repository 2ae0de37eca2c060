/*
 * Runs a static offset helper, then inflates the screen's layout; a second helper returns one
 * fixed ratio.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwvisvw2Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
applyOffset(0.0577752F);
setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_qwvisvw2);
}


/**
 * betaInput is not read: 0.0 and 1.0 both give 0.9184202733895849.
 */
public static double scaleRatio(double betaInput){
final double ratioOutput = 0.9184202733895849;
return ratioOutput;
}

public static void applyOffset(float alphaInput){
        
    }
}
