/*
 * Activity that calls getSlot with a fixed weight during creation and then inflates its layout.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajlakyu5Activity extends Activity {
    /**
     * Returns the same negative int for any weight; the weight is not read.
     */
    public static int getSlot(float weight) {
        return -496240627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.118809044f);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_ajlakyu5);
    }
}
