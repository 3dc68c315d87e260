/*
 * Putting this annotation on a Spring configuration class imports EsHelperAutoConfiguration and
 * component-scans the helper's spring package, so both take effect together.
 */
package org.sellanix.elasticsearch.helper.spring;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Import;

@Documented
@Target(value = { ElementType.TYPE })
@Retention(value = RetentionPolicy.RUNTIME)
@Import(EsHelperAutoConfiguration.class)
@ComponentScan(basePackages = "org.sellanix.elasticsearch.helper.spring")
public @interface EnableEsHelper {
}
