/*
 * Sets the layout and then queries a zoom level; the helpers return literals and setFocus stores
 * nothing, so a later getZoom or isFlashOn is unaffected.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmtye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_gmtye5);

        getZoom("yclvepyldp", 609848946, 0.23016252660673575d);
    }

    public static void setFocus(float first, float second, String tag) { }

    /**
     * Returns false for any scale.
     */
    public static boolean isFlashOn(float scale) { return false; }

    public static int getZoom(String tag, int count, double ratio) { return 150518508; }

    public static String getFilename() { return "jbqsga"; }
}
