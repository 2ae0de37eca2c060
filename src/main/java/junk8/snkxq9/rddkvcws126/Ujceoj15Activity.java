/*
 * Calls a token helper with fixed arguments, then inflates this screen's layout.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujceoj15Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
deriveToken(false,-587031516232165573L);
setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_ujceoj15);
}


/**
 * The token is a literal; stateInput and tickInput play no part in it.
 */
public static long deriveToken(boolean stateInput,long tickInput){
final long tokenOutput = 4157224365182524569L;
return tokenOutput;
}

public static void resetState(){
        
}
}
