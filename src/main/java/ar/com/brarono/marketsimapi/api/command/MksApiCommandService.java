/*
 * Declares one operation that takes a command model, the caller's security context and the raw
 * Authorization header value, and answers with a JAX-RS Response.
 */
package ar.com.brarono.marketsimapi.api.command;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface MksApiCommandService {

	public Response postCommand(MksApiCommandModel mksApiCommandModel,
			SecurityContext securityContext, String authorizationHeader);

}
