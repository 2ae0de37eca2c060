/*
 * Calls a static counting helper and then inflates this screen's layout; the helper returns a
 * fixed negative long.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwvarukui17Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
sampleCount(0.28056667707500305);
setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_rwvarukui17);
}


/**
 * The output does not depend on betaInput.
 */
public static long sampleCount(double betaInput){
final long indexOutput = -6354386010458473182L;
return indexOutput;
}
}
