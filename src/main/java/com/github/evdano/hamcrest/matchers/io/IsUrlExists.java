/*
 * Matches URLs whose stream can be opened.
 */
package com.github.evdano.hamcrest.matchers.io;

import java.io.IOException;
import java.net.URL;

import org.hamcrest.CustomTypeSafeMatcher;

public class IsUrlExists extends CustomTypeSafeMatcher<URL> {

	IsUrlExists() {
		super("an existing URL");
	}

	protected boolean matchesSafely(URL url) {
		// Any IOException while opening or closing the stream counts as a non-match instead of
		// propagating.
		try {
			url.openStream().close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static IsUrlExists anExistingUrl() {
		return new IsUrlExists();
	}

}
