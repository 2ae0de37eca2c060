/*
 * Calls logMessage with literal arguments, then inflates this screen's layout; readLabel returns a
 * fixed string, and no state is shared between the helpers.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evwxspah27Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
logMessage("ejyckj",0.03713429F,"qdidlb");
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_evwxspah27);
}

public static void logMessage(String labelInput,float alphaInput,String keyInput){
            
            
}


/**
 * Takes no arguments; repeated calls return equal strings.
 */
public static String readLabel(){
final String labelOutput = "amqrey";
return labelOutput;
}

public static void recordPair(boolean resultInput,boolean thetaInput,long slotInput,long endInput){
        
        
            
}
}
