/*
 * An Activity that calls isAccepted, which answers false for every input, and then sets its
 * layout.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itkbgeht8Activity extends Activity {


    public static boolean isAccepted(boolean flag, int number) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean this returns is not kept.
        isAccepted(false, 1348701374);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_itkbgeht8);

    }
}
