package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdddwiai33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(true);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_fdddwiai33);
    }
public static void enableFeed (boolean rate ){}
/**
 * Returns the same negative long for any angle; nothing is read from a clock.
 */
public static long readTimestamp (int angle ){
    return -2278087130275777894L;
}

   public static void refreshFeed(boolean speed ){}
public static String buildTitle (double rate ,float layer ,int drop ,boolean position ){
    return "wnfrw";
}
}
