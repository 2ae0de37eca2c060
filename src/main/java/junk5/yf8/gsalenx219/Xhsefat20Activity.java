/*
 * Calls getColor with literal values, then sets the content view. The three static methods ignore
 * their inputs and return constants.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhsefat20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(false,0.76019466f,0.5960747f);
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_xhsefat20);
    }
    public static String getNote(long alg,long mode){
    return "lpioe";
}

public static float getMargin(int height,String message){
    return 0.6887909f;
}

/**
 * Returns the same int for any debug, version or alpha.
 */
public static int getColor(boolean debug,float version,float alpha){
    return 937824215;
}

}
