/*
 * Activity screen that calls isActive, which always returns true, ignores the result, and then
 * inflates its own layout resource.
 */
package junk3.kmflnx1.mullnpxrx172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkviw4Activity extends Activity {


    public static boolean isActive(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_kmflnx1_mullnpxrx172_activity_kkviw4);
    }



}
