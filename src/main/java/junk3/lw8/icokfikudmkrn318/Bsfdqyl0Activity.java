/*
 * Shows its layout on creation after calling a static helper that returns the same integer
 * constant on every call.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsfdqyl0Activity extends Activity {
   public static int getIntCode(){
        return -624776982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntCode();

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_bsfdqyl0);
    }
}
