/*
 * Builds crash-report file locations: a crash directory under external app storage with an
 * internal fallback, a crash_xlog_dir subdirectory inside it, and names for single crash files and
 * per-day logs. Each directory getter creates its directory on demand.
 */
package app.crash;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class CrashFileUtil {

    public static File crashFileFor(Context context, String type, long timestamp) {
        // Type and timestamp form the name; type crash with timestamp 1500 gives
        // crash_1500.pddcrash in the crash directory.
        return new File(getCrashDir(context), type + "_" + timestamp + ".pddcrash");
    }

    public static File getCrashDir(Context context) {
        File dir;
        // If the external path is unavailable or building it throws, the same papm/pdd_crash_report
        // path is used under internal storage.
        try {
            File external = context.getExternalFilesDir("papm");
            if (external == null) {
                throw new IllegalStateException("external files dir unavailable");
            }
            dir = new File(external, "pdd_crash_report");
        } catch (Throwable t) {
            dir = new File(context.getFilesDir().getPath() + File.separator + "papm" + File.separator + "pdd_crash_report");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static File dailyLogFile(Context context, String processName, String type) {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String sessionId = UUID.randomUUID().toString().replace("-", "");
        // The name holds no time of day or random part, so calls for the same process and type on
        // one day return the same file.
        String fileName = processName + "_" + type + "_" + date;
        return new File(getXlogDir(context), fileName);
    }

    public static File getXlogDir(Context context) {
        File dir = new File(getCrashDir(context), "crash_xlog_dir");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
