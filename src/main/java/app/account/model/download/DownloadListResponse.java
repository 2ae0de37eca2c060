package app.account.model.download;

import java.util.List;

/**
 * Wraps a list of download records with an awakenSeconds value.
 */
public class DownloadListResponse {
    public List<DownloadItem> list;
    public int awakenSeconds;
}
