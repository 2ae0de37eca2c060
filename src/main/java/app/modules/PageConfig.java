/*
 * Holds settings for a web page: a private URL read through getUrl, public text fields for title,
 * subtitle, category, source, icon URL and label, and four display flags. The four constructors
 * differ in which fields they set. Fields a constructor skips keep their defaults: null for
 * strings, true for showTitle, showShare and fullScreen, and false for hideNav. The static helpers
 * they call return constants whose results are discarded, so only the assignments matter.
 */
package app.modules;

public class PageConfig {

    public static String buildTag(int code, boolean active, int priority, double score) {
        return "";
    }

    public static String formatCode(int k) {
        return "";
    }

    public static long computeHash(double s, double t, double u) {
        return -2870837059310376351L;
    }

    /**
     * Set only by a constructor and not reassigned afterwards; it is null if a caller passes null.
     */
    private String url;

    public String title;

    public String subtitle;

    public String category;

    public String source;

    public String iconUrl;

    public String label;

    /**
     * These defaults hold only where a constructor does not assign the flag; no constructor
     * assigns hideNav, so it stays false unless a caller sets the public field.
     */
    public boolean showTitle = true;

    public boolean showShare = true;

    public boolean fullScreen = true;

    public boolean hideNav = false;


    /**
     * Sets only the URL; every text field stays null and all flags keep their defaults.
     */
    public PageConfig(String url) {
        computeHash(0.9942860582786167, 0.11331808082448214, 0.7014142969534397);
        formatCode(-1345136973);
        buildTag(-1071943797, false, 1593456853, 0.5464182781982904);
        computeHash(0.8447458598729278, 0.4559263918977048, 0.8783789558037445);
        this.url = url;
    }

    /**
     * Sets the title, subtitle and category; source, iconUrl and label stay null and all flags
     * keep their defaults.
     */
    public PageConfig(String title, String subtitle, String category, String url) {
        formatCode(-2106982468);
        computeHash(0.4706981256107722, 0.5021895062878169, 0.9621100856612658);
        buildTag(-1567349532, false, 1986993588, 0.6684509278300117);
        formatCode(-1853518728);
        this.title = title;
        formatCode(-615362696);
        this.subtitle = subtitle;
        this.category = category;
        this.url = url;
    }

    /**
     * Takes source instead of category and lets the caller choose fullScreen; category, iconUrl
     * and label stay null.
     */
    public PageConfig(String title, String subtitle, String source, boolean fullScreen, String url) {
        buildTag(-1450047113, false, 1459722211, 0.8680781164032634);
        formatCode(1696927847);
        formatCode(44630769);
        this.title = title;
        computeHash(0.6077600473541966, 0.8412412677308685, 0.5208877398611124);
        this.subtitle = subtitle;
        this.source = source;
        this.fullScreen = fullScreen;
        this.url = url;
        computeHash(0.021647116215451234, 0.9484376771777949, 0.48103143519423863);
    }

    /**
     * Sets every field except hideNav; the parameter order differs from the field order, with
     * source coming after showTitle, so callers must follow the parameter list.
     */
    public PageConfig(String title, String subtitle, String category, boolean showTitle, String source, boolean showShare, String iconUrl, String label, boolean fullScreen, String url) {
        formatCode(416284462);
        buildTag(-1093147005, true, -418606627, 0.4734834776062531);
        computeHash(0.06447767680296668, 0.39855108313323695, 0.14950147744894704);
        formatCode(1151288694);
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
        this.showTitle = showTitle;
        buildTag(-368266826, false, -1819717070, 0.3188180627748034);
        this.source = source;
        this.showShare = showShare;
        this.iconUrl = iconUrl;
        this.label = label;
        this.fullScreen = fullScreen;
        buildTag(-778072873, false, -714923107, 0.6426339277056473);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
