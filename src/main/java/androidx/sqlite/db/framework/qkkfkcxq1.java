/*
 * Plain holder for a title and a description, with getters, setters and two constructors. Each
 * setter and the two-argument constructor also call a static helper that returns a constant, and
 * that call leaves the stored fields unchanged.
 */
package androidx.sqlite.db.framework;

public class qkkfkcxq1 {

    private String title;
    private String desc;

    public qkkfkcxq1() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        wmot0();
    }

    public void setTitle(String title) {
        this.title = title;
        ucwsnd0(-1863481664, 0.8422960091078767, 687368610, 3722848026332932825L);
    }

    /**
     * The no-argument form leaves both fields null. This form stores them exactly as given, null
     * included.
     */
    public qkkfkcxq1(String title, String desc) {
        wmot0();
        this.title = title;
        this.desc = desc;
    }

    public static int ucwsnd0(int maxRetry, double interval, int backoff, long delay)
    {
        return -1620334970;
    }

    public static double wmot0()
    {
        return 0.7133611297162081;
    }
}
