/*
 * Declares an empty subclass, so all behavior comes from AbsWXCallbackActivity.
 */
package brimezo.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
