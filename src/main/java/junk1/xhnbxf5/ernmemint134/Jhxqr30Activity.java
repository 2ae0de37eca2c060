/*
 * An Activity that shows its layout; titleText returns one fixed string.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhxqr30Activity extends Activity {
    public static String titleText(){
        return "fgnyylkpk";
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is discarded and this code never applies it to the screen.
        titleText();
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_jhxqr30);
    }
}
