/*
 * Inflates its layout after calling scoreEntry. resetDraft and saveNote have empty bodies and the
 * other helpers return literals, so no draft or note is kept.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iinahor23Activity extends Activity {

    public static void resetDraft() {
    }

    public static double scoreEntry(String omega, float upsilon, String phi, long chi) {
        return 0.8491672331089253;
    }

    /**
     * Does not trim theta: any tag, even null, yields the same three-letter string.
     */
    public static String trimTag(String theta) {
        return "obu";
    }

    public static void saveNote(String kappa, double lambda, String mu) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("mrkncigdgu", 0.4280005F, "sryaayqtmu", 797144456969334615L);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_iinahor23);
    }
}
