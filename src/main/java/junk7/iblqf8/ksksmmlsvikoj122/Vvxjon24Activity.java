/*
 * Displays a single layout on creation, after calling getGreeting and discarding the string it
 * returns.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvxjon24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_vvxjon24);
    }

    public static String getGreeting(){
        String hello = "ceva";
        return hello;
    }

    /**
     * Ignores numberA and always returns 195462606, so zero, negative or any other input gives the
     * same code.
     */
    public static int getCode(int numberA){
        int code = 195462606;
        return  code;
    }
}
