package com.uzmap.pkg.uzcore;

/**
 * Stand-in for the engine's UZWebView, which no registry serves.
 */
public class UZWebView {
}
