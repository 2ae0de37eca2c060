/*
 * Inflates a layout in onCreate and calls none of its helpers, which either do nothing or return
 * constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdbngrfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_hdbngrfc3);
    }

    
    public static void lhebrh0() { }

    
    /**
     * Returns false for every depth.
     */
    public static boolean huvkvue0(int depth){
        return false;
    }

    
    /**
     * Returns one fixed long; factor, label and level are not read.
     */
    public static long slhamklt0(double factor, String label, boolean level){
        return 7436834139763104516L;
    }
}
