/*
 * Declares no members, so all behavior comes from AbsWXCallbackActivity.
 */
package pcy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
