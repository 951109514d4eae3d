/*
 * Empty activity subclass; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.zentelio.ymqrbc.lysymz.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
