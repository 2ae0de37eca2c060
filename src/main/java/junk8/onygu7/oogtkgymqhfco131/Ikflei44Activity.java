/*
 * Sets its layout and then calls decorate once.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikflei44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_ikflei44);
            decorate("qwuxtfhnr");
    }
    /**
     * decorate returns a fixed string and never reads text, so a null argument causes no
     * exception.
     */
    public static String decorate (String text){
        return "ppy";
    }
}
