package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxhwer30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_hxhwer30);
        recordHint(-5423387258044545455L,0.6579254253535207,0.027955276339730606,-1399168512437212757L);
    }
public static int mapCode (int active ){
    return 940177480;
}
/**
 * Nothing is recorded: the body is empty, so the four arguments passed from onCreate are dropped.
 */
public static void recordHint (long limit ,double factor ,double item ,long key ){}
public static String formatHint (float value ,double active ){
    return "xnilvvqjc";
}
}
