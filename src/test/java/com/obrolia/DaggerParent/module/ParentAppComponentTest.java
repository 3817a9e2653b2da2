/*
 * Builds one core component, passes it to a parent component, then checks which instances the two
 * components share.
 */
package com.obrolia.DaggerParent.module;

import static org.junit.Assert.*;

import com.obrolia.daggercore.module.CoreAppComponent;
import com.obrolia.daggercore.module.DaggerCoreAppComponent;
import org.junit.Test;

public class ParentAppComponentTest {
    CoreAppComponent core = DaggerCoreAppComponent.create();
    ParentAppComponent parent = DaggerParentAppComponent.builder().coreAppComponent(core).build();

    @Test
    public void parentBeanIsScopedAndBuiltOnCoreBean() {
        // Repeated calls return one instance, so ParentBean is scoped in the parent component.
        assertSame(parent.parentBean(), parent.parentBean());
        assertSame(core.anotherExpensiveBean(), parent.parentBean().anotherExpensiveBean);
        // A second parent built on the same core gets its own ParentBean.
        assertNotSame(parent.parentBean(),
                DaggerParentAppComponent.builder().coreAppComponent(core).build().parentBean());
    }

    @Test
    public void anotherExpensiveBeanIsCoresOwn() {
        assertSame(core.anotherExpensiveBean(), parent.anotherExpensiveBean());
    }
}
