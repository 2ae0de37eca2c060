package vch.qqf.common.loader;

import app.defaults.ReportEventDefaults;

/**
 * Reports ad and behaviour events to the app's server; the app supplies it to QfqReportEvent.init.
 */
public interface QfqReportEventLoader {

    void reportEvent(String categoryId, String eventCodeId, String eventGroup, String eventType);

    default void reportEvent(String adCodeId, String categoryId, String eventCodeId, String eventGroup,
                             String eventType) {
        ReportEventDefaults.reportEvent(this, adCodeId, categoryId, eventCodeId, eventGroup, eventType);
    }
}
