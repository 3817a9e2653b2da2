/*
 * Dagger bindings that wrap the injected AnotherExpensiveBean in a new ParentBean.
 */
package com.obrolia.DaggerParent.module;

import com.obrolia.DaggerParent.beans.ParentBean;
import com.obrolia.daggercore.beans.AnotherExpensiveBean;

import dagger.Module;
import dagger.Provides;

@Module
public class ParentModule {

    @Provides
    @RemoteDataScope
    public ParentBean providesParentBean(AnotherExpensiveBean expensiveDependentBean) {
        return new ParentBean(expensiveDependentBean);
    }
}
