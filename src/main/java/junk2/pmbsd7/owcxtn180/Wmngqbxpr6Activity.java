/*
 * Displays one screen: onCreate runs the base setup, calls getTitle, which returns the same string
 * for any value, and then inflates the layout.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmngqbxpr6Activity extends Activity {
    public static String getTitle(double value) {
        return "uoyjeisqx";
    }

    /**
     * Returns one constant float and reads none of its three parameters.
     */
    public static float getScale(boolean delay, String token, long score) {
        return 0.6099396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(0.9405654643594015);
        setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_wmngqbxpr6);
    }
}
