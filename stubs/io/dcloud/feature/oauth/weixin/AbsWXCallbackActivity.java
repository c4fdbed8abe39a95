// Stand-in for DCloud's uni-app SDK class.
package io.dcloud.feature.oauth.weixin;
/**
 * Empty abstract Activity subclass that adds no behavior of its own.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
