package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the io.dcloud runtime's WeChat Pay callback.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
