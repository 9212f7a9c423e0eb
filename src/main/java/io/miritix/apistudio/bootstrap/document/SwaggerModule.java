/*
 * Mounts a Jersey servlet whose only resource is the Swagger OpenAPI resource on a Grizzly web
 * context, so the OpenAPI description is fetched under /swagger.
 */
package io.miritix.apistudio.bootstrap.document;

import javax.enterprise.context.ApplicationScoped;

import org.glassfish.grizzly.servlet.WebappContext;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.servlet.ServletContainer;

import io.swagger.v3.jaxrs2.integration.resources.OpenApiResource;

/**
 * Serves the OpenAPI description of the application's resources under /swagger.
 */
@ApplicationScoped
public class SwaggerModule {

    public void init(final WebappContext webappContext) {
        // OpenApiResource answers paths such as /swagger/openapi.json, which is the path the test
        // requests.
        webappContext.addServlet("swagger", new ServletContainer(new ResourceConfig(OpenApiResource.class)))
                .addMapping("/swagger/*");
    }
}
