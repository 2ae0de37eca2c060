/*
 * Displays one fixed layout when created. The configure call before it has an empty body, so its
 * four arguments have no effect on the screen.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gatrsbkkt15Activity extends Activity {

   public static void configure(long seed, double ratio, float arg3, boolean ex) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-6846473485590068032L, 0.1478716663121229, 0.65920454F, false);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_gatrsbkkt15);
    }

}
