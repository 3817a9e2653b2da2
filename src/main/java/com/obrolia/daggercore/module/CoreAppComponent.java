/*
 * Exposes the singleton AnotherExpensiveBean; the @Singleton scope caches one instance per built
 * component.
 */
package com.obrolia.daggercore.module;

import com.obrolia.daggercore.beans.AnotherExpensiveBean;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component
public interface CoreAppComponent {
    AnotherExpensiveBean anotherExpensiveBean();
}
