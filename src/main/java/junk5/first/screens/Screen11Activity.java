/*
 * An activity that inflates its layout and then calls getStatusCode, dropping the fixed int it
 * returns; resetDefaults has an empty body.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyfyo8_tanskdjcrd321_activity_qcqitmapm11);
        getStatusCode();
    }

    public static void resetDefaults(){
    }

    public static int getStatusCode() {
        return -1417059347;
    }
}
