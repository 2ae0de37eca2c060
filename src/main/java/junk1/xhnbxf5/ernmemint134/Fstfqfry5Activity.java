/*
 * An Activity that shows its layout; checkToken accepts any text, null included, by returning
 * true, and describeMode returns one fixed string.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fstfqfry5Activity extends Activity {
    public static boolean checkToken(String text){
        return true;
    };
    public static String describeMode(boolean enabled, float amount){
        return "aiygex";
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode string is discarded, so the flag and amount passed here have no effect.
        describeMode(false, 0.6224747f);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_fstfqfry5);
    }
}
