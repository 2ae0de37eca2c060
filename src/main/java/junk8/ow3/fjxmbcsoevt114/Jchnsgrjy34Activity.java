/*
 * Android screen that reads a static visibility flag and then inflates its layout. applyTitle has
 * an empty body.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jchnsgrjy34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_jchnsgrjy34);

    }

/**
 * Returns false without reading any view state.
 */
public static boolean isVisible(){return false;}
public static String titleText(){return "lgagqfxlw";}
public static void applyTitle(boolean visible,String title){}

}
