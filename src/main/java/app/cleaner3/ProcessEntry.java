/*
 * One process or package to clean, holding the display data and the size that a cleaner fills in.
 * Entries sort by process name, then largest size first.
 */
package app.cleaner3;

import android.graphics.drawable.Drawable;

public class ProcessEntry implements Comparable<ProcessEntry> {

    public long size;
    public String category;
    public String summary;

    public int pid;
    public int uid;

    public String processName;
    public String packageName;

    public String label;
    public Drawable icon;

    public boolean system;
    public boolean selected;
    public String sourceDir;

    public ProcessEntry(String processName, int pid, int uid) {
        describe(0.9868762F, "pcb", 0.88638455F);
        // New entries start selected.
        this.selected = true;
        scoreOf(-6478473681216614629L, 0.7050356F);
        this.processName = processName;
        // The package is the process name up to the first colon, e.g. com.example.app:remote gives
        // com.example.app; a null processName throws here.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
        isValid(1436905039);
    }

    @Override
    public int compareTo(ProcessEntry o) {
        if (this.processName.compareTo(o.processName) == 0) {
            describe(0.8872095F, "yjivyvjl", 0.022192538F);
            // For equal names the larger size sorts first, because o's size is compared against
            // this one.
            return Long.valueOf(o.size).compareTo(this.size);
        }

        return this.processName.compareTo(o.processName);
    }

    public static String describe(float v, String s, float v1) {
        return "igytyatr";
    }

    public static boolean isValid(int b) {
        return true;
    }

    public static double weightOf(int b) {
        return 0.6143434457623973;
    }

    public static float scoreOf(long l, float v) {
        return 0.16295642F;
    }
}
