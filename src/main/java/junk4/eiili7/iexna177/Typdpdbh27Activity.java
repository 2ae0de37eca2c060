/*
 * Sets a fixed layout on creation; parseLevel is not called there and returns the same int
 * whatever text or value it receives.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Typdpdbh27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_typdpdbh27);
    }

    public static int parseLevel(String text, float value)
    {
        int result = 285176416;
        return result;
    }

}
