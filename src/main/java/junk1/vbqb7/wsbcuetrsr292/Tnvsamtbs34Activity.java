/*
 * Screen that calls showHelp before setting its layout. showHelp has an empty body, so the page
 * name and sizes passed to it change nothing on screen.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnvsamtbs34Activity extends Activity {

    public static void showHelp(String page, double width, double height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelp("rtsk", 0.310400176761788, 0.3642087270161579);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_tnvsamtbs34);
    }

}
