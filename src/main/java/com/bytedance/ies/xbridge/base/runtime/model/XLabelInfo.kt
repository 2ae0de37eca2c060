package com.bytedance.ies.xbridge.base.runtime.model

import com.bytedance.ies.xbridge.XReadableMap

/**
 * Object of parsed data.
 * @property label label of text
 * @property tag tag of text
 * @property description description of text
 * @property iconUrl icon
 * @property targetUrl target link
 * @property secondaryLabel secondary label
 * @property extras extra params
 */
class XLabelInfo(val label: String, val tag: String,
                 val description: String? = null,
                 val iconUrl: String? = null,
                 val targetUrl: String? = null,
                 val secondaryLabel: String? = null,
                 val extras: XReadableMap? = null)
