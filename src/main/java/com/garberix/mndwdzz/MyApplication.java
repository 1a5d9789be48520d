/*
 * Prepares the application process: attachBaseContext installs MultiDex before onCreate runs, then
 * onCreate starts two SDKs, HyDJ and MiMoNewSdk, each reporting its result only by printing to
 * standard output.
 */
package com.garberix.mndwdzz;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.mndwdzz.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
  public int SimType = 1;

  @Override
  public void onCreate() {
    super.onCreate();

    // The result arrives only through this callback, and a failure is printed but not retried.
    HyDJ.init(this, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY", new InitCallback() {
      @Override
      public void onInitCompleted() {
        System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
      }

      @Override
      public void onInitFail(String msg) {
        System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = " + msg);
      }
    });
    // The config turns off both debug and staging modes, and the app name passed comes from string
    // resources.
    MiMoNewSdk.init(this, "YOUR_XIAOMI_APP_ID", this.getString(R.string.app_name), new MIMOAdSdkConfig.Builder().
        setDebug(false).setStaging(false).build(), new IMediationConfigInitListener() {
      @Override
      public void onSuccess() {
        System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
      }

      @Override
      public void onFailed() {
        System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
      }
    });
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Installing here, before onCreate, lets classes in secondary dex files load on older Android
    // versions without native multidex support.
    MultiDex.install(base);
  }
}
