/*
 * Activity that calls buildKey with a prefix, id and version, ignores the key, and inflates its
 * layout.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcwfos33Activity extends Activity {

    /**
     * The key is the same string for any inputs.
     */
    public static String buildKey(String prefix, long id, double version) {
        return "mekh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("wrrpr", 3859371786742003846L, 0.5451750260102872);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_mcwfos33);
    }

}
