/*
 * Static helpers that log under the caller class's simple name, and that turn a Throwable's stack
 * trace into a string.
 */
package com.zenlara.europe.util;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Util {

	public static void logD(Class<?> cls, String msg) {
		Log.d(cls.getSimpleName(), msg);
	}

	public static void logI(Class<?> cls, String msg) {
		Log.i(cls.getSimpleName(), msg);
	}

	public static void logE(Class<?> cls, String msg) {
		Log.e(cls.getSimpleName(), msg);
	}

	public static String getStackTrace(Throwable e) {
		StringWriter writer = new StringWriter();
		// printStackTrace writes into the StringWriter, whose buffer then becomes the returned
		// text.
		e.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
