/*
 * An Android screen that calls logMessage with two fixed strings during creation and then inflates
 * its layout; its other static helpers are not called there.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwflfx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vuvhcqyki", "mpxnyi");
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_iwflfx12);
    }

    public static String getTextValue(float rate, double expiry, float scale, long stamp) {
        return "ruyk";
    }

    public static String getBannerText() {
        return "qkgdceni";
    }

    /**
     * The body is empty, so neither text nor level is written anywhere.
     */
    public static void logMessage(String text, String level) {
    }

    public static String getVersionName() {
        return "oxs";
    }
}
