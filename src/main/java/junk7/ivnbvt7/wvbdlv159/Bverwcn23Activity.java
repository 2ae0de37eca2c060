/*
 * Android screen that calls logMetrics before inflating its layout. Both static helpers have empty
 * bodies, so creation amounts to the superclass call plus the layout.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bverwcn23Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

    	// Runs before setContentView; with an empty body it needs no view to exist.
    	logMetrics(0.15532496834228027, 0.44775911986758365, 0.022670001501364445, "rwwhqchj");
    
        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_bverwcn23);
    }
    
    public static void logMetrics(double alpha, double beta, double gamma, String label) {}
    public static void updateWindow(float scale, long token) {}
}
