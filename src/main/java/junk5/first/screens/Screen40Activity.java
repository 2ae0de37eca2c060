/*
 * An activity that calls parseCode on a short literal before inflating its layout; parseCode never
 * reads the text and returns one constant int.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("dvd");
        setContentView(R.layout.junk5_nyfyo8_tanskdjcrd321_activity_stnxti40);
    }

    public static int parseCode(String Text){
        return -815412102;
    }
}
