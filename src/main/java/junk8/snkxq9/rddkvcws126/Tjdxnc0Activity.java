/*
 * Passes fixed arguments to a level helper and then inflates this screen's layout.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjdxnc0Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
pickLevel(false,4325570220587023614L,true,1065964559);
setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_tjdxnc0);
}


/**
 * None of the four inputs is read, so the float returned never changes.
 */
public static float pickLevel(boolean stateInput,long tickInput,boolean resultInput,int thetaInput){
final float levelOutput = 0.24500543F;
return levelOutput;
}
}
