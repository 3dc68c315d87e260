package org.sellanix.elasticsearch.helper.spring;

import org.springframework.context.annotation.Configuration;

/**
 * The configuration that EnableEsHelper imports.
 */
@Configuration
public class EsHelperAutoConfiguration {
}
