/*
 * Inflates its layout first, then calls registerHandler, whose empty body stores nothing;
 * blendValues returns a constant and clearSelection does nothing.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eseffuug20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_eseffuug20);
        registerHandler(0.20903361f,0.5350347729195168d,"sarv");
    }

    /**
     * Neither value nor the flag affects the result, so no blending takes place.
     */
    public static double blendValues(double value,double otherValue,boolean flag)
    {
        return 0.7436892236543565d;
    }

    public static void registerHandler(float factor,double value,String text)
    {
    }

    public static void clearSelection(float factor)
    {
    }
}
