package com.lanlelio.shpc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {
    @Test public void apiUrlEndsWithSlash() {
        assertTrue(AppConfig.API_URL.endsWith("/"));
    }
}
