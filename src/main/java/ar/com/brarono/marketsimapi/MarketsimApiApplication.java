/*
 * Registers a JAX-RS application serving its resources under /rest/marketsim-api/v1.
 */
package ar.com.brarono.marketsimapi;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("/rest/marketsim-api/v1")
public class MarketsimApiApplication extends Application {
 
}
