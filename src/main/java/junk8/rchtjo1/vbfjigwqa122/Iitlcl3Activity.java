/*
 * Sets one layout as the screen content and then calls formatTag, whose returned string is
 * dropped.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iitlcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_iitlcl3);

        formatTag(6223774264041948926L, "mwyaeekxea", 308448179);
    }


    /**
     * Returns the same literal string for every argument, including a null formatVolume.
     */
    public static String formatTag(long formatMass, String formatVolume, int formatAltitude){
        return "kvgneqiq";
    }

}
