/*
 * Defines a runtime, type-level marker whose visitParent flag is true when omitted.
 */
package org.sellanix.elasticsearch.helper.spring.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.TYPE })
public @interface EsHelperProxy {

    /**
     * visit the parent class which this interface extends
     */
    boolean visitParent() default true;
}
