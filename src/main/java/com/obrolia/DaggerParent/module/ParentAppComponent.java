/*
 * Dagger component that builds ParentBean through ParentModule, taking AnotherExpensiveBean from
 * the CoreAppComponent dependency it must be created with.
 */
package com.obrolia.DaggerParent.module;

import com.obrolia.DaggerParent.beans.ParentBean;
import com.obrolia.daggercore.beans.AnotherExpensiveBean;
import com.obrolia.daggercore.module.CoreAppComponent;

import dagger.Component;

@RemoteDataScope
@Component(
   modules = ParentModule.class,
    dependencies = CoreAppComponent.class
)
public interface ParentAppComponent {
   ParentBean parentBean();


    /**
     * Hands the core component's bean straight through to callers of this component.
     */
    AnotherExpensiveBean anotherExpensiveBean();
}
