/*
 * Calls readTitle and then inflates this screen's layout; readTitle returns one fixed string.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csclkef26Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
readTitle();
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_csclkef26);
}


/**
 * Takes no input, so every call returns the same text.
 */
public static String readTitle(){
final String labelOutput = "hngjntbgj";
return labelOutput;
}
}
