/*
 * Calls pickIndex with fixed arguments, then inflates this screen's layout; the five static
 * helpers share no state and each returns a literal regardless of input.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnmwjhgbr3Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
pickIndex(false,964310782,42470266,false);
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_cnmwjhgbr3);
}


public static String formatHeader(boolean resultInput,double betaInput,boolean thetaInput){
final String labelOutput = "hflwegw";
return labelOutput;
}


public static int pickIndex(boolean stateInput,int epsilonInput,int gammaInput,boolean resultInput){
final int indexOutput = 2003779252;
return indexOutput;
}


/**
 * Returns false for any input, null strings included.
 */
public static boolean isValid(String keyInput,double betaInput,boolean resultInput,String wrappedInput){
final boolean resultOutput = false;
return resultOutput;
}


/**
 * deltaInput is ignored.
 */
public static int readWidth(float deltaInput){
final int lengthOutput = 721570147;
return lengthOutput;
}


/**
 * The size does not depend on idInput, thetaInput or betaInput.
 */
public static int sizeBuffer(long idInput,int thetaInput,double betaInput){
final int sizeOutput = 1322959858;
return sizeOutput;
}
}
