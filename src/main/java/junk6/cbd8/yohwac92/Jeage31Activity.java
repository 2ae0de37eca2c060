/*
 * Screen that gets a bucket for a float scale before inflating its layout and discards the int.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jeage31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBucket(0.58102626F);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_jeage31);
    }

/**
 * Returns the same size for any text, null included.
 */
public static long getSize(String text){
return 5393178370686361546L;
}
public static int getBucket(float scale){
return 218496015;
}
}
