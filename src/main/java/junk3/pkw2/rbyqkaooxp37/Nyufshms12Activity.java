/*
 * Sets its layout on creation after calling halveValue, which returns the same float for every
 * input, so the value passed in does not shape the result.
 */
package junk3.pkw2.rbyqkaooxp37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyufshms12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveValue(0.5449312f);
        setContentView(R.layout.junk3_pkw2_rbyqkaooxp37_activity_nyufshms12);
    }

    public static float halveValue(float input) {
        return 0.2903614f;
    }
}
