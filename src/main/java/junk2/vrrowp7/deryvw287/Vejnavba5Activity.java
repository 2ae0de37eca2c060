/*
 * Calls a code-formatting helper before inflating its layout. Each of the four static helpers
 * ignores its arguments and returns one fixed value, whether a string, int or double.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vejnavba5Activity extends Activity
{

    public static String getPrefix(){ return "ffk";}
    public static int getOffset(boolean p1){ return -1377030844;}
    public static String formatCode(double p1, double p2, int p3){ return "rxs";}
    public static double measureWeight(float p1, double p2, boolean p3, float p4){ return 0.6258442202290593;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded, and the helper returns the same short string whatever
        // numbers are passed.
        formatCode((double)0.44630982332986524, (double)0.7800727955034008, (int)284952378);

        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_vejnavba5);
    }
}
