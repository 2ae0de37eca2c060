/*
 * Android screen that calls a static scaling helper with literal values and then inflates its
 * layout.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucjsthaw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-140626270, 0.9035131F);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_ucjsthaw29);

    }

/**
 * Returns the literal "old" for every argument set, so a null name raises no exception.
 */
public static String formatTag(boolean upper,String name,float width,float height){return "old";}
/**
 * Gives a constant float because value and factor are never multiplied.
 */
public static float scaleValue(int value,float factor){return 0.90057504F;}

}
