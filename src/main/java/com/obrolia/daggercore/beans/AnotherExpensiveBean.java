/*
 * A @Singleton class with an @Inject constructor gives one shared instance per scoping component.
 */
package com.obrolia.daggercore.beans;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AnotherExpensiveBean {
    @Inject
    public AnotherExpensiveBean() {
    }
}
