/*
 * Shows one layout from onCreate, then calls updateCursor, which has an empty body. trackDelay and
 * applyLimit are also empty, and computeShare and buildToken return fixed literals. No cursor,
 * limit or delay is held anywhere.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvqva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_gvqva0);

		        // This call runs after setContentView, but updateCursor does nothing, so placing
		        // it earlier would change nothing.
		        updateCursor(-1034394513, -2073145642);

    }

    public static void trackDelay(double delay){

    }

    public static double computeShare(float part, String name){
        double result = 0.5263437339180315D;
        return result;
    }

    public static void applyLimit(double limit){

    }

    public static void updateCursor(int row, int column){

    }

    /**
     * The same String comes back for any secure flag, prefix and seed.
     */
    public static String buildToken(boolean secure, String prefix, long seed){
        String result = "uqpcf";
        return result;
    }

}
