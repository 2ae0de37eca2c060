/*
 * Activity that calls an index helper with literal values and then sets its layout; the helper
 * returns one fixed negative int, ignoring all four arguments.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpbxwca14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(4874439587540823994L, 2019954086, -609648566, "qxqwbxang");
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_wpbxwca14);
    }
    public static int getIndex(long base, int shift, int adjust, String extra) {
        return -1189211074;
    }
}
