/*
 * Matches objects whose bean property values equal those of a given bean, built through a static
 * factory.
 */
package com.github.evdano.hamcrest.matchers.bean;

import org.hamcrest.beans.SamePropertyValuesAs;

public class TheSameAs<T> extends SamePropertyValuesAs<T> {

	TheSameAs(T bean) {
		super(bean);
	}

	public static <T> TheSameAs<T> theSameAs(T bean) {
		return new TheSameAs<>(bean);
	}

}
