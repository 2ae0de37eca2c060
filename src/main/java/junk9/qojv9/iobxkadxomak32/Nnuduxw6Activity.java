/*
 * Calls computeExportSize with a preset name and a negative size, then shows a fixed layout.
 * computeExportSize and createExportId return constant longs, so a negative or zero size yields
 * the same result.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnuduxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        long size;
        Bundle bundle = b;
        super.onCreate(bundle);
        size = -4861139131183168304L;

        computeExportSize("qtoqm", size);
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_nnuduxw6);
    }

    public static long computeExportSize(String symbolName, long l) {
        return -1753912049819075567L;
    }

    public static long createExportId(int id, float size) {
        return 687846965119005876L;
    }
}
