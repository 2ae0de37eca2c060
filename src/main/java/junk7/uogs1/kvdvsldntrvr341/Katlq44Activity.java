/*
 * Sets one layout in onCreate, then calls buildCaption and discards the String. saveSnapshot has
 * an empty body and the other four static helpers return fixed literals. No snapshot is kept, and
 * readDelay and readLimit give the same value on every call.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Katlq44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_katlq44);

		        // This call runs after setContentView, but buildCaption reads no views, so the
		        // order has no effect.
		        buildCaption("yjnrbvkkh", "gtsnr", 0.5889503F, "fjdbcaqved");
    }

    public static double computeBias(String name, long sample){
        double result = 0.07181414970929956D;
        return result;
    }

    public static void saveSnapshot(long time, int version, String name){

    }

    public static long readDelay(double factor){
        long result = -6969653043261284554L;
        return result;
    }

    /**
     * The result is not built from title, subtitle or suffix; it is always one fixed String.
     */
    public static String buildCaption(String title, String subtitle, float size, String suffix){
        String result = "gckgmpmeo";
        return result;
    }

    public static long readLimit(){
        long result = -1996809544248160097L;
        return result;
    }

}
