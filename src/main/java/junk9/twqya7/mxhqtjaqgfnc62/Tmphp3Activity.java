/*
 * Records an event on creation through an empty method, so nothing is stored, and then inflates
 * its layout.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmphp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2889151206148621057L,"mjj");
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_tmphp3);
    }

    public static void recordEvent(long amount,String text)
    {
    }
}
