package com.uzmap.pkg.uzcore.uzmodule;

import com.uzmap.pkg.uzcore.UZWebView;

/**
 * Stand-in for the engine's UZModule, which no registry serves.
 */
public class UZModule {

	public UZModule(UZWebView webView) {
	}
}
