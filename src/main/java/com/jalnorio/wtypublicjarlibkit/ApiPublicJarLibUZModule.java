/*
 * Declares a module class whose constructor only hands its web view to the parent module.
 */
package com.jalnorio.wtypublicjarlibkit;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;

public class ApiPublicJarLibUZModule extends UZModule {
	
	public ApiPublicJarLibUZModule(UZWebView webView) {
		super(webView);
	}
	
	
}
