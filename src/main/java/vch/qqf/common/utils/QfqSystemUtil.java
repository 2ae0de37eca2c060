package vch.qqf.common.utils;

import com.alipay.sdk.m.h.juwv7;

/**
 * Process, package and meta-data helpers of the host framework; the work is done by
 * {@link juwv7}, which holds the same helpers.
 */
public class QfqSystemUtil extends juwv7 {
}
