package com.uzmap.pkg.uzcore.uzmodule;

/**
 * Stand-in for the engine's AppInfo, which no registry serves.
 */
public class AppInfo {
}
