/*
 * Calls deriveSeed with literal arguments, then inflates this screen's layout; its five static
 * helpers hold no state and each returns a constant whatever is passed.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtnkla6Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
deriveSeed(0.1461479956719759,-1380350301688883612L,false,0.08110386193852781);
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_gtnkla6);
}


public static boolean isReady(){
final boolean flagOutput = true;
return flagOutput;
}


public static String formatBanner(long indexInput,boolean resultInput){
final String signatureOutput = "trgqkxqhk";
return signatureOutput;
}


/**
 * No sum is formed: endInput and slotInput are ignored, so even equal bounds give the same long.
 */
public static long sumSpan(long endInput,long slotInput,float deltaInput){
final long sumOutput = 3408877648443752025L;
return sumOutput;
}


/**
 * The seed is fixed; tickInput does not influence it.
 */
public static long deriveSeed(double betaInput,long tickInput,boolean resultInput,double omegaInput){
final long seedOutput = -2607861363529455669L;
return seedOutput;
}


public static float readFactor(float deltaInput,double betaInput,String wrappedInput){
final float factorOutput = 0.92611086F;
return factorOutput;
}
}
