/*
 * An Android screen that calls setBounds before inflating its layout. setBounds and applyScale
 * have empty bodies, so no bounds or scale are stored.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfcjrv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(true, 0.3625089830083501, 7907437620399961056L);
        setContentView(R.layout.junk3_ij5_uonhr201_activity_hfcjrv29);

    }

    /**
     * Returns false for every limit.
     */
    public static boolean isReadable(int limit) {
        return false;
    }

    public static void applyScale(double limit) {
    }

    public static void setBounds(boolean ready, double scale, long timestamp) {
    }

}
