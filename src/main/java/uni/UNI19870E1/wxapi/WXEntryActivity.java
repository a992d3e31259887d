package uni.UNI19870E1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 应用在微信终端内的使用时,微信返回结果会返回到WXEntryActivity这个类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
