// Stand-in for the Xiaomi ad SDK.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
  void onSuccess();

  void onFailed();
}
