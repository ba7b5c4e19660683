/*
 * Collects static factory methods for the bean, guava and io matchers in one place; each one just
 * forwards its argument to the factory of the same name, so tests can import them all from here.
 */
package com.github.evdano.hamcrest.matchers;

import com.github.evdano.hamcrest.matchers.bean.TheSameAs;
import com.github.evdano.hamcrest.matchers.guava.IsOptional;
import com.github.evdano.hamcrest.matchers.io.IsUrlExists;

import org.hamcrest.Matcher;

public class Matchers {

	public static IsOptional<Object> isAbsent() {
		return IsOptional.isAbsent();
	}

	public static IsOptional<Object> isPresent() {
		return IsOptional.isPresent();
	}

	public static <T> IsOptional<T> isValue(T value) {
		return IsOptional.isValue(value);
	}

	/**
	 * Java picks this overload over isValue(T) whenever the argument is a Matcher.
	 */
	public static <T> IsOptional<T> isValue(Matcher<T> value) {
		return IsOptional.isValue(value);
	}

	public static <T> TheSameAs<T> theSameAs(T bean) {
		return TheSameAs.theSameAs(bean);
	}

	public static IsUrlExists anExistingUrl() {
		return IsUrlExists.anExistingUrl();
	}

}
