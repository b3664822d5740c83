/*
 * Declares no members, so all behavior comes from AbsWXPayCallbackActivity.
 */
package pcy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
