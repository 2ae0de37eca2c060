/*
 * Displays one layout from onCreate, then calls indexOfKey, which returns the same negative int
 * for any token, cursor and index and whose result is ignored.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oylpldol9Activity extends Activity {
    public static int indexOfKey(String token, boolean cursor, long index) {
        return -1952713828;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_oylpldol9);
        Oylpldol9Activity.indexOfKey("xxrtgosbla", false, -8532139784097163837l);
    }
}
