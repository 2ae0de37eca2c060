/*
 * An Android screen that inflates its layout and only then calls formatEntry. formatEntry returns
 * the same short string for any arguments and the value is discarded, so calling it after
 * setContentView changes nothing.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgonhhk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_rgonhhk0);
        formatEntry(0.50016385F, 0.61845255F, 0.749495847565879);
    }
    public static String formatEntry(float cacheRatio, float blurRatio, double marginRatio) {
        return "miw";
    }

}
