package vch.qqf.common.utils;

import com.alipay.sdk.netflow.DurationScaleFixer;

/**
 * Animation helper of the host framework (fixDurationScale); the work is done by
 * {@link DurationScaleFixer}.
 */
public class AnimationUtil extends DurationScaleFixer {
}
