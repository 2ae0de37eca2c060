/*
 * An Android screen that calls ratioFor with two labels, a stamp and a ratio before inflating its
 * layout. ratioFor returns one constant for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen33Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen33Activity.ratioFor("avkdhkqi", 5188584536282333475L, 0.034037292F, "qvugvuegvp");

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_oodnrrhoj33);
    }
     public static float ratioFor(String first, long stamp, float ratio, String second) {return 0.96155053F;}
}
