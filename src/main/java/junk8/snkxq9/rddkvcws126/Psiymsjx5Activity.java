/*
 * Inflates this screen's layout in onCreate, then calls a static helper; the helpers keep no state
 * and return fixed values.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psiymsjx5Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_psiymsjx5);
readTimestamp(0.9456925F);
}


/**
 * alphaInput is never read, so every call returns the same long.
 */
public static long readTimestamp(float alphaInput){
final long timestampOutput = 1295774153600323608L;
return timestampOutput;
}


public static int readCode(boolean stateInput,String keyInput,double betaInput){
final int codeOutput = 1005212443;
return codeOutput;
}
}
