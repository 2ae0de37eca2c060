/*
 * Displays one screen from its layout after calling validateInput, which returns true for any
 * amounts, ratio or text, including null text, since it reads none of them.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcjhwhgep25Activity extends Activity  {
public static boolean validateInput(double firstAmount, float ratio, double secondAmount, String text){ return true;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

validateInput(0.7169413772978372, 0.4872012F, 0.1977245402317117, "sdl");
    setContentView(R.layout.junk3_hetu1_najkd108_activity_dcjhwhgep25);
}}
