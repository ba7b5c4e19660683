/*
 * Matches a Guava Optional by unwrapping it with orNull and applying an inner matcher to the
 * result, so an absent Optional is tested as null.
 */
package com.github.evdano.hamcrest.matchers.guava;

import com.google.common.base.Optional;

import org.hamcrest.CoreMatchers;
import org.hamcrest.FeatureMatcher;
import org.hamcrest.Matcher;

public class IsOptional<T> extends FeatureMatcher<Optional<? extends T>, T> {

	IsOptional(Matcher<T> value) {
		super(value, "an Optional of", "value");
	}

	/**
	 * An absent Optional yields null here, which is why isAbsent and isPresent test for null and
	 * non-null.
	 */
	protected T featureValueOf(Optional<? extends T> actual) {
		return actual.orNull();
	}

	public static IsOptional<Object> isAbsent() {
		return isValue(CoreMatchers.nullValue());
	}

	public static IsOptional<Object> isPresent() {
		return isValue(CoreMatchers.notNullValue());
	}

	public static <T> IsOptional<T> isValue(T value) {
		return isValue(CoreMatchers.equalTo(value));
	}

	public static <T> IsOptional<T> isValue(Matcher<T> value) {
		return new IsOptional<>(value);
	}

}
