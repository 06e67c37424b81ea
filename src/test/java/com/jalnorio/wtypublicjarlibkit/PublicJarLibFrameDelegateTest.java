/*
 * Builds the module, then calls the delegate's create, resume, pause and finish callbacks once
 * each in that order, and checks that supportMulti returns false.
 */
package com.jalnorio.wtypublicjarlibkit;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.AppInfo;

import org.junit.Test;

public class PublicJarLibFrameDelegateTest {

	@Test
	public void engineCreatesModuleAndDrivesDelegate() {
		new ApiPublicJarLibUZModule(new UZWebView());
		AppInfo appInfo = new AppInfo();
		PublicJarLibFrameDelegate delegate = new PublicJarLibFrameDelegate();
		delegate.onApplicationCreate(new Application(), appInfo);
		// A null Activity goes to resume, pause and finish, so the test passes only if the
		// delegate accepts null there.
		delegate.onActivityResume(null, appInfo);
		delegate.onActivityPause(null, appInfo);
		delegate.onActivityFinish(null, appInfo);
		assertFalse(delegate.supportMulti());
	}
}
