/*
 * Enum of two constants whose ordinals are 0 and 1 in declaration order.
 */
package app.ui4;

public enum SocialPlatform {
    WECHAT,
    ALIPAY
}
