/*
 * An activity that passes four literals to applyConfig, whose body is empty, and then inflates its
 * layout, so the call changes no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(.7523648f, -2065722188, .13847202f, .45605159685538244);
        setContentView(R.layout.junk5_nyfyo8_tanskdjcrd321_activity_qkhlpxxn7);
    }

    public static void applyConfig(float Score, int Amount, float Factor, double Timeout){
    }
}
