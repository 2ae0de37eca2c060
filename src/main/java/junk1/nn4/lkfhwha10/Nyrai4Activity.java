/*
 * Activity that calls loadConfig with a fixed name, whose empty body loads nothing, and then
 * inflates its layout.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyrai4Activity extends Activity {

    public static void loadConfig(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig("tglxx");
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_nyrai4);
    }

}
