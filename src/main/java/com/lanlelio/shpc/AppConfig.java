/*
 * Holds the build identity, environment flags and server base addresses as public static final
 * constants. These String, int and boolean values are compile-time constants, so javac copies them
 * into every class that reads them. Changing one therefore means recompiling those callers.
 */
package com.lanlelio.shpc;

/**
 * Build configuration constants.
 */
public final class AppConfig {

    // Build information
    public static final String APPLICATION_ID = "com.lanlelio.shpc";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 20230811;
    public static final String VERSION_NAME = "shpc_1.1.5";

    // Environment configuration
    public static final boolean DEBUG = false;
    public static final String ENVIRONMENT = "pro";

    // API endpoints
    public static final String API_URL = "https://api.app.example/";
    /**
     * GAME_URL and GAME_HOST hold the same text but are separate constants, so editing one leaves
     * the other unchanged.
     */
    public static final String GAME_URL = "http://game.app.example/";
    public static final String GAME_HOST = "http://game.app.example/";
    /**
     * The trailing "#/" means anything appended lands in the URL fragment.
     */
    public static final String ADMIN_URL = "http://admin.app.example/#/";
    public static final String WEBSOCKET_URL = "ws://wbs.app.example:8800/mlsa";

    // Features
    public static final boolean LOGGING_ENABLED = false;
}
