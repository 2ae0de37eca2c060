/*
 * Inflates a single layout after calling isReady, whose boolean answer decides nothing here.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgcxi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.107141316f, 0.04125178f, "fcdfara");

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_jgcxi1);
    }


    /**
     * Gives false for every combination of arguments, a null readyData included.
     */
    public static boolean isReady(float readyLimit, float readyPriority, String readyData){
        return false;
    }

}
