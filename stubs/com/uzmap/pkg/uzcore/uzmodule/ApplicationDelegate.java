/*
 * Lifecycle hooks do nothing; supportMulti returns false.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the engine's ApplicationDelegate, which no registry serves.
 */
public class ApplicationDelegate {

	public void onApplicationCreate(Context context, AppInfo appInfo) {
	}

	public void onActivityResume(Activity activity, AppInfo appInfo) {
	}

	public void onActivityPause(Activity activity, AppInfo appInfo) {
	}

	public void onActivityFinish(Activity activity, AppInfo appInfo) {
	}

	public boolean supportMulti() {
		return false;
	}
}
