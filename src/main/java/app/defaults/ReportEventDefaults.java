/*
 * A static reporting method that takes media, category, action, label and value and does nothing
 * with any of them.
 */
package app.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

// QfqReportEventLoader 接口默认方法的实现（空操作）
public final class ReportEventDefaults {
    public static void reportEvent(QfqReportEventLoader loader, String media, String category, String action,
            String label, String value) {}
}
