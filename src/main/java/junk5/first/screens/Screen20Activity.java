/*
 * An activity that calls computeTimestamp before setContentView; the method ignores its float,
 * returns one fixed negative long, and that value is discarded.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(.7268527f);
        setContentView(R.layout.junk5_nyfyo8_tanskdjcrd321_activity_sppesvk20);
    }

    public static long computeTimestamp(float Index){
        return -2794631997024884684L;
    }
}
