package io.miritix.apistudio.bootstrap;

import io.miritix.apistudio.bootstrap.module.ModuleIntergrator;

import javax.ws.rs.GET;
import javax.ws.rs.Path;

import org.glassfish.grizzly.http.server.HttpServer;
import org.glassfish.grizzly.servlet.WebappContext;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.servlet.ServletContainer;
import org.jboss.weld.environment.se.Weld;

/**
 * Example caller: one resource, Weld SE, the module integrator and Grizzly on localhost.
 */
@Path("hello")
public class Example {

    @GET
    public String hello() {
        return "hello";
    }

    public static HttpServer start(final int port) throws Exception {
        final WebappContext webapp = new WebappContext("example");
        webapp.addServlet("api", new ServletContainer(new ResourceConfig(Example.class))).addMapping("/api/*");
        // Runs after the api servlet is added and before deploy, so whatever the integrator
        // registers is deployed along with it.
        new Weld().initialize().select(ModuleIntergrator.class).get().init(webapp);
        final HttpServer server = HttpServer.createSimpleServer(null, "localhost", port);
        webapp.deploy(server);
        server.start();
        return server;
    }

    public static void main(final String[] args) throws Exception {
        // The port comes from the first argument, or 8080 when there is none, and joining the
        // current thread blocks main forever.
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Thread.currentThread().join();
    }
}
