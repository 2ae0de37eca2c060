/*
 * Sets its layout on creation after calling blendLevel. blendLevel returns one fixed float for
 * every a, b and ratio, so the values passed in onCreate do not affect anything.
 */
package junk3.pkw2.rbyqkaooxp37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bulyvqfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.83526295f, 0.23957413f, 0.06280011f);
        setContentView(R.layout.junk3_pkw2_rbyqkaooxp37_activity_bulyvqfe5);
    }

    public static float blendLevel(float a, float b, float ratio) {
        return 0.9909091f;
    }
}
