/*
 * Application-scoped CDI bean that forwards a Grizzly WebappContext to the injected
 * SwaggerModule's init.
 */
package io.miritix.apistudio.bootstrap.module;

import io.miritix.apistudio.bootstrap.document.SwaggerModule;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.glassfish.grizzly.servlet.WebappContext;

@ApplicationScoped
public class ModuleIntergrator {

    @Inject
    private SwaggerModule swaggerModule;

    public void init(final WebappContext webappContext) {
        // Needs a container-managed instance, since swaggerModule is only set by injection.
        swaggerModule.init(webappContext);
    }
}
