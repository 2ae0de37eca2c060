/*
 * Inflates its layout and then calls a parameterless static getter whose fixed float result is
 * discarded. Nothing else happens on creation.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gggnwsg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_gggnwsg17);
        Gggnwsg17Activity.getIndexScore();
    }

    public static float getIndexScore() {
        return 0.639622f;
    }


}
