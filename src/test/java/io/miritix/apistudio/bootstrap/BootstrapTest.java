/*
 * Checks three things. A Grizzly server started by Example answers /swagger/openapi.json with a
 * description that lists the /hello resource. A Thymeleaf engine using ApiStudioTemplateResolver
 * renders a template. The annotations on this class can be read at runtime and hold their
 * defaults.
 */
package io.miritix.apistudio.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import io.miritix.apistudio.bootstrap.auth.AuthModifiers;
import io.miritix.apistudio.bootstrap.config.MSApp;
import io.miritix.apistudio.bootstrap.module.Module;
import io.miritix.apistudio.bootstrap.theme.ApiStudioTemplateResolver;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Scanner;

import org.glassfish.grizzly.http.server.HttpServer;
import org.glassfish.grizzly.servlet.WebappContext;
import org.glassfish.jersey.server.TracingConfig;
import org.junit.Test;
import org.thymeleaf.TemplateEngine;
import org.thymeleaf.context.Context;

/**
 * One test a job: the OpenAPI description through the CDI container, a template rendered, the annotations.
 */
@MSApp(name = "app")
@Module(name = "module")
@AuthModifiers
public class BootstrapTest {

    @Test
    public void servesOpenApiOfResources() throws Exception {
        final int port;
        // Binding port 0 makes the system pick a free port, and the socket closes at the end of
        // the try so the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        final HttpServer server = Example.start(port);
        try {
            final URL url = new URL("http://localhost:" + port + "/swagger/openapi.json");
            try (Scanner in = new Scanner(url.openStream(), "UTF-8")) {
                // The \\A delimiter makes next() return the whole body as one token, and the
                // quoted "/hello" matches the path key of Example's resource.
                assertTrue(in.useDelimiter("\\A").next().contains("\"/hello\""));
            }
        } finally {
            // Shutting down in finally frees the port even when the assertion fails.
            server.shutdownNow();
        }
    }

    @Test
    public void rendersTemplateOfWebapp() {
        final TemplateEngine engine = new TemplateEngine();
        engine.setTemplateResolver(new ApiStudioTemplateResolver(new WebappContext("test")));
        final Context context = new Context();
        context.setVariable("name", "World");
        // trim drops whitespace around the rendered paragraph, so only the markup is compared.
        assertEquals("<p>Hello World</p>", engine.process("/hello.html", context).trim());
    }

    @Test
    public void annotationsKeptAtRuntimeWithDefaults() {
        final MSApp app = BootstrapTest.class.getAnnotation(MSApp.class);
        assertEquals(TracingConfig.OFF, app.trace());
        assertEquals(-1, app.logLevel());
        // getAnnotation returns null for annotations not kept at runtime, so these lookups also
        // check retention.
        assertFalse(BootstrapTest.class.getAnnotation(Module.class).enableStaticFolder());
        assertNotNull(BootstrapTest.class.getAnnotation(AuthModifiers.class));
    }
}
