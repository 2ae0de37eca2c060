/*
 * During onCreate, the activity calls the empty savePhoto helper with a fixed string and long,
 * then inflates its layout.
 */
package junk5.cv3.aufcbyni101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwrlppwk4Activity extends Activity {
    /**
     * Neither argument is read, and nothing is stored.
     */
    public static void savePhoto(String directTime, long directServices) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savePhoto("oqisrskg", -5241969071925963949L);
        setContentView(R.layout.junk5_cv3_aufcbyni101_activity_pwrlppwk4);
    }
}
