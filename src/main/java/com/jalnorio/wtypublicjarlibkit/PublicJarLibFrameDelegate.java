/*
 * Hooks the host framework's application and activity lifecycle callbacks, where each override
 * defers to the parent and the create callback also keeps the context it receives.
 */
package com.jalnorio.wtypublicjarlibkit;

import android.app.Activity;
import android.content.Context;

import com.uzmap.pkg.uzcore.uzmodule.AppInfo;
import com.uzmap.pkg.uzcore.uzmodule.ApplicationDelegate;

/**
 * @Description: 集成当前公共jar包的模块，通过复写或者重写下面方法，实现需要监听的内容
 */
public class PublicJarLibFrameDelegate extends ApplicationDelegate {
	/**
	 * Stays null until onApplicationCreate stores the context passed to it.
	 */
	private Context mContext; 

	@Override
	public void onApplicationCreate(Context context, AppInfo appInfo) {
		super.onApplicationCreate(context, appInfo);
		this.mContext = context;
	}


	@Override
	public void onActivityResume(Activity activity, AppInfo appInfo) {
		super.onActivityResume(activity, appInfo);
	}

	@Override
	public void onActivityPause(Activity activity, AppInfo appInfo) {
		super.onActivityPause(activity, appInfo);
	}

	@Override
	public void onActivityFinish(Activity activity, AppInfo appInfo) {
		super.onActivityFinish(activity, appInfo);
	}

	/**
	 * Returns whatever the parent reports, so multi support follows the base delegate's default.
	 */
	@Override
	public boolean supportMulti() {
		return super.supportMulti();
	}

}
