/*
 * Inflates its layout on creation after calling a chooser helper that returns the same string for
 * any combination of flag, double and long.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jovay5Activity extends Activity {
   public static String getStringChoice(boolean b,double d,long l){
        return "lgkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringChoice(false, 0.7344758853327428, -1344260730868049849L);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_jovay5);
    }
}
