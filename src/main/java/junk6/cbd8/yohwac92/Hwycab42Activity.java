/*
 * Screen that gets a base long for an index before inflating its layout, ignoring it; the helpers
 * either return literals or do nothing.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwycab42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBase(1552010943);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_hwycab42);
    }

public static long getBase(int index){
return -4876235844285658967L;
}
public static String formatCode(int index, double a, double b){
return "wmcvlgkhk";
}
public static void printNote(String text){
}
/**
 * No search is done; the same index comes back whatever the name, label, index or tag.
 */
public static int findIndex(String name, String label, int index, String tag){
return 1444052877;
}
}
