// Stand-in for the DCloud runtime's WeChat reply screen, which the host program supplies.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
