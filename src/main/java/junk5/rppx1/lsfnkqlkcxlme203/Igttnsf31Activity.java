/*
 * Inflates its layout and then calls readSerial. readSerial returns the same long on every call
 * and reads nothing, so the order of the two calls is free.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igttnsf31Activity extends Activity {
    public static long readSerial() {
        return 2468436218327532695L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_igttnsf31);
        readSerial();
    }
}
