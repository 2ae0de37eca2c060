package app.update.common.core.data.model;

import java.io.Serializable;

/**
 * Version info the backend serves for the update check (the "model" of its answer): must is 1 for
 * a forced update, apk the package address (empty when there is nothing newer), content the text
 * the update dialog shows.
 */
public class UpdateInfo implements Serializable {
    private int must;
    private String version;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
