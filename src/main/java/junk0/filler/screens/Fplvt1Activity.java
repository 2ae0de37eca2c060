/*
 * An Android screen that calls buildTag and then inflates its layout. buildTag returns one fixed
 * string whatever id and rate are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fplvt1Activity extends Activity {

    public static String buildTag(long id, double rate) {
        return "iywg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4394479155908070274L, 0.5997107449305041);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_fplvt1);
    }
}
