/*
 * Displays one layout after calling recordNote, whose body is empty, so the title, author, body
 * and weight passed are not kept. joinParts and formatStamp each return a fixed string whatever
 * arguments they receive.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote("vjiunb", "oyv", "thqra", 0.66099584f);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_whbhrfu20);
    }

    public static String joinParts(String head, boolean spaced, int count, float ratio) {
        return "tllekcxw";
    }

    public static void recordNote(String title, String author, String body, float weight) {
    }

    public static String formatStamp(long stamp, String zone) {
        return "nmrtmj";
    }
}
