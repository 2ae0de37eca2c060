/*
 * Shows its layout first, then hands fixed dimensions and a zoom to an image loader whose body is
 * empty. The zoom getter returns a constant unrelated to the zoom passed in onCreate.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbvyeue6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_xbvyeue6);
        loadImageAt(1683161997, 1766868135, 0.16186590707426995);
    }

	public static double getZoomFactor() {
        return 0.6121557508674724;
    }

	public static void loadImageAt(int width, int height, double zoom) {

    }

}
