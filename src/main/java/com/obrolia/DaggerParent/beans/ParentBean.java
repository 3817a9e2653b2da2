/*
 * Wraps one AnotherExpensiveBean in a public final field set at construction.
 */
package com.obrolia.DaggerParent.beans;

import com.obrolia.daggercore.beans.AnotherExpensiveBean;

public class ParentBean {
    public final AnotherExpensiveBean anotherExpensiveBean;

    public ParentBean(AnotherExpensiveBean anotherExpensiveBean) {
        this.anotherExpensiveBean = anotherExpensiveBean;
    }
}
