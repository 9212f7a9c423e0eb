/*
 * Thymeleaf resolver that looks up templates through a ServletContext, inheriting all behaviour
 * from its parent.
 */
package io.miritix.apistudio.bootstrap.theme;

import javax.servlet.ServletContext;

import org.thymeleaf.templateresolver.ServletContextTemplateResolver;

public class ApiStudioTemplateResolver extends ServletContextTemplateResolver {
    public ApiStudioTemplateResolver(ServletContext servletContext) {
        super(servletContext);
    }
}
