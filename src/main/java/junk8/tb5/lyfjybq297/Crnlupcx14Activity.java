/*
 * Calls buildPhrase with literal arguments and then inflates this screen's layout; its five static
 * helpers return constants, three of them taking no arguments at all.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crnlupcx14Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
buildPhrase("apeiiar","mte",0.41246277F,0.4363361031383275);
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_crnlupcx14);
}


public static float readRadius(){
final float radiusOutput = 0.2299316F;
return radiusOutput;
}


public static float readSpeed(){
final float speedOutput = 0.613285F;
return speedOutput;
}


/**
 * indexInput is not read, so every index yields the same string.
 */
public static String formatName(long indexInput){
final String labelOutput = "byqhau";
return labelOutput;
}


public static float readAngle(){
final float angleOutput = 0.51903206F;
return angleOutput;
}


/**
 * A null keyInput or dataInput is accepted.
 */
public static String buildPhrase(String keyInput,String dataInput,float alphaInput,double betaInput){
final String signatureOutput = "ngxsw";
return signatureOutput;
}
}
