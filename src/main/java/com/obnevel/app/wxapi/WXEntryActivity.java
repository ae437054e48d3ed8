/*
 * Adds no code of its own; all behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.obnevel.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
