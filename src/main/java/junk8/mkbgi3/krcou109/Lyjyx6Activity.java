/*
 * Reads getSortKey and then sets the layout. Every helper returns a literal (isSorted gives false,
 * getContactCount a negative int) and refreshList is empty, so passing reverse does not flip the
 * result of isSorted.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lyjyx6Activity extends Activity {

    public static boolean isSorted (boolean reverse) {

        return false;
    }

    public static void refreshList (float density, double queryLength) {

    }

    public static int getContactCount (long timeStamp, int length, long start) {

        return -490568581;
    }

    /**
     * Any score, message or count gives the same string.
     */
    public static String formatContact (double score, String lastMessage, int unreadCount, double total) {

        return "tccraut";
    }

    public static String getSortKey () {

        return "aoo";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sortKey = getSortKey();

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_lyjyx6);

    }
}
