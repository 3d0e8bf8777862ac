/*
 * Stand-in for the app's web-service client: only the default address that DatabaseHelper seeds
 * as the default_service setting. The real server can't be had here, so it is a placeholder on
 * this machine. It goes into a single-quoted SQL literal, so it holds no quote.
 */
package com.zenlara.europe.wswrapper;

public class WebService {

	public static final String WS_URL = "http://localhost/";
}
