/*
 * Displays one screen from its own layout. None of the five static helpers reads its parameters,
 * and each returns a constant, so the calls can be reordered freely.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gipvcxum39Activity extends Activity  {
public static double scoreSample(double amount, boolean flag, String text){ return 0.7450414714853866;}
public static float weighRecord(int count, String text){ return 0.23170418F;}
public static double deriveRate(boolean flag, float ratio, int count){ return 0.8923391001866021;}
public static String describeEntry(String text, int count, double amount){ return "iaadbdamj";}
public static String provideCaption(){ return "rfs";}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// weighRecord yields the same float for any count or text, so only the layout affects the screen.
weighRecord(-1859479969, "wtbmfjese");
    setContentView(R.layout.junk3_hetu1_najkd108_activity_gipvcxum39);
}}
