/*
 * Reads platform.properties from the classpath root once, when the class is first used, and
 * returns the platform host, port and robot name prefix from it.
 */
package com.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 登陆服配置，从platform.properties读取
 */
public class PlatformConfig {
	private static final Properties props = new Properties();
	static {
		try (InputStream in = PlatformConfig.class.getResourceAsStream("/platform.properties")) {
			props.load(in);
		} catch (IOException e) {
			// If the file cannot be read, class initialization fails, and every later use of this
			// class throws NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static String getPlatformHost() {
		return props.getProperty("platformHost");
	}

	public static int getPlatformPort() {
		// Throws NumberFormatException when platformPort is absent or is not a decimal integer.
		return Integer.parseInt(props.getProperty("platformPort"));
	}

	public static String getRobotNameStart() {
		return props.getProperty("robotNameStart");
	}
}
