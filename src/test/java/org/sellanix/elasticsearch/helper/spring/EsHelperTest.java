/*
 * Checks that @EnableEsHelper brings EsHelperAutoConfiguration into the context as a bean, and
 * that EsHelperProxy and its visitParent value can be read by reflection at run time.
 */
package org.sellanix.elasticsearch.helper.spring;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sellanix.elasticsearch.helper.spring.annotation.EsHelperProxy;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;

public class EsHelperTest {

    @Configuration
    @EnableEsHelper
    static class App {
    }

    @EsHelperProxy
    static class Base {
    }

    @EsHelperProxy(visitParent = false)
    static class Flat {
    }

    static class Child extends Base {
    }

    @Test
    public void enableEsHelperRegistersAutoConfiguration() {
        // Try-with-resources closes the context, so its beans do not leak into other tests.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(App.class)) {
            assertNotNull(context.getBean(EsHelperAutoConfiguration.class));
        }
    }

    @Test
    public void esHelperProxyIsReadAtRunTime() {
        // Base sets no value, so the test expects visitParent to default to true.
        assertTrue(Base.class.getAnnotation(EsHelperProxy.class).visitParent());
        assertFalse(Flat.class.getAnnotation(EsHelperProxy.class).visitParent());
        // Child carries no annotation of its own, so this only holds if EsHelperProxy is marked
        // @Inherited.
        assertTrue(Child.class.isAnnotationPresent(EsHelperProxy.class));
    }
}
