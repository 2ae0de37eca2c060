/*
 * Inflates its layout on creation after calling a builder that returns one fixed string for any
 * flag and integer.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbqmormy20Activity extends Activity {
   public static String buildStringFromBoolInt(boolean b,int i){
        return "xoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromBoolInt(true, 548472109);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_rbqmormy20);
    }
}
