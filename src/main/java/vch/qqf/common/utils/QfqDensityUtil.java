package vch.qqf.common.utils;

import com.alipay.sdk.m.j0.yoijchcmb4;

/**
 * Screen size and dp conversion helpers of the host framework; the work is done by
 * {@link yoijchcmb4}, which holds the same helpers.
 */
public class QfqDensityUtil extends yoijchcmb4 {
}
