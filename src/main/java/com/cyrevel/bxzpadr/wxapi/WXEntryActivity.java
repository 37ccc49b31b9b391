/*
 * Adds nothing of its own; every behavior comes from the inherited AbsWXCallbackActivity class.
 */
package com.cyrevel.bxzpadr.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
