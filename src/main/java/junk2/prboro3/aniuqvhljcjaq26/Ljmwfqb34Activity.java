/*
 * Activity that reads a fixed interval from readInterval before inflating its layout; the interval
 * is one positive long literal and takes no input.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljmwfqb34Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long readInterval = readInterval();

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_ljmwfqb34);
    }

    public static long readInterval() {
        return 4418868683285193683L;
    }

}
