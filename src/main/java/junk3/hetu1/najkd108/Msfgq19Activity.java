/*
 * Displays one screen from its own layout after calling composeMessage, which returns one fixed
 * string whatever texts, ratio or flag it receives, so nothing is composed.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msfgq19Activity extends Activity  {
public static String composeMessage(String firstText, float ratio, boolean flag, String secondText){ return "cxpgnsl";}
public static long readOffset(float ratio, int count){ return -8722598443513537382L;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

composeMessage("hdqmh", 0.69807684F, false, "nng");
    setContentView(R.layout.junk3_hetu1_najkd108_activity_msfgq19);
}}
