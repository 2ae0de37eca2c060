/*
 * An Android screen that calls weightCode before inflating its layout. weightCode returns the same
 * int for any weight, count and label.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen39Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightCode(0.2012542083868618, -1785844389, "cwsltss");

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_gnejxxqcj39);
    }
     public static int weightCode(double weight, int count, String label) {return 1177120563;}
}
