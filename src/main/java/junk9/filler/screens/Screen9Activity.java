/*
 * An Android screen that calls codeFor before inflating its layout. codeFor returns one constant
 * for any label and stamp.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         Screen9Activity.codeFor("ludsmv", 5001937234904342777L);

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_lvihkgp9);
    }
     public static int codeFor(String label, long stamp) {return -341640329;}
}
