/*
 * Forwards event reports to AdUtils.reportCodeEvent.
 */
package ad.loader.adapter;

import app.analytics.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventAdapter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String categoryId, String eventCodeId, String eventGroup, String eventType) {
        // Reports with no ad code reuse the five-argument path, passing null as adCodeId.
        reportEvent(null, categoryId, eventCodeId, eventGroup, eventType);
    }

    @Override
    public void reportEvent(String adCodeId, String categoryId, String eventCodeId, String eventGroup, String eventType) {
        AdUtils.reportCodeEvent(adCodeId, categoryId, eventCodeId, eventGroup, eventType);
    }
}
