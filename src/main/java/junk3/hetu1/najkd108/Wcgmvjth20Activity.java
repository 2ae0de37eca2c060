/*
 * Displays one screen from its own layout and then calls buildCaption, which returns one fixed
 * string whatever ratios, stamp or text are passed.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcgmvjth20Activity extends Activity  {
public static String buildCaption(float firstRatio, long stamp, float secondRatio, String text){ return "jqaufjio";}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_hetu1_najkd108_activity_wcgmvjth20);
buildCaption(0.6540116F, -295683436477663170L, 0.6124537F, "osvs");}}
