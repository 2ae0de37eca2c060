/*
 * An Activity that shows its layout; storeRecord has an empty body and keeps nothing, and
 * encodeLabel returns one fixed string for any arguments.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhvgcfie26Activity extends Activity {
    public static void storeRecord(double factor, long time, double weight, String text) {
    };
    public static String encodeLabel(String text, double factor, long time, boolean enabled){
        return "aqhrm";
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeRecord keeps none of its four arguments, so nothing passed here can be read back
        // later; only the layout call that follows changes the activity.
        storeRecord(0.4714225008664288, -2709776395956029026L, 0.061965458895769876, "ogoj");
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_dhvgcfie26);
    }
}
