/*
 * Calls readVolume and then inflates this screen's layout; readVolume takes no input and returns
 * one fixed float.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjbusxv7Activity extends Activity{
@Override
public void onCreate(Bundle saveInstanceState){
super.onCreate(saveInstanceState);
readVolume();
setContentView(R.layout.junk8_tb5_lyfjybq297_activity_kjbusxv7);
}


public static float readVolume(){
final float volumeOutput = 0.41738647F;
return volumeOutput;
}
}
