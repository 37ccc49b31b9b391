/*
 * Adds nothing of its own; every behavior comes from the inherited AbsWXPayCallbackActivity class.
 */
package com.cyrevel.bxzpadr.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
