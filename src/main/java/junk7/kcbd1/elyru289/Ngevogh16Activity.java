/*
 * An Activity that calls generateNonce before inflating its layout. generateNonce returns the same
 * long on every call, so successive values never differ.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngevogh16Activity extends Activity {
    public static long generateNonce() {
        return 2282359188704272726L;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce();
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_ngevogh16);
    }
}
