/*
 * Declares an empty activity that inherits all of its callback behavior from
 * AbsWXCallbackActivity.
 */
package io.dcloud.UNID9BB038.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
