/*
 * Shows one screen from its own layout and then calls isEnabled, which always returns true and has
 * no side effect.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cudiwpq7Activity extends Activity  {
public static boolean isDisabled(){ return false;}
public static boolean isEnabled(){ return true;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_hetu1_najkd108_activity_cudiwpq7);
isEnabled();}}
