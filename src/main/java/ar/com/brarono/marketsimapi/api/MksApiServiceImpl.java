/*
 * Checks login passwords against environment variables, issues random bearer tokens kept in a
 * shared static map, and accepts commands only with a known token. The OAuth2 endpoint reuses
 * login.
 */
package ar.com.brarono.marketsimapi.api;

import ar.com.brarono.marketsimapi.api.auth.*;
import ar.com.brarono.marketsimapi.api.command.*;
import ar.com.brarono.marketsimapi.api.login.*;
import java.util.*;
import javax.ws.rs.*;
import javax.ws.rs.core.*;

@Path("/")
public class MksApiServiceImpl implements MksApiAuthService, MksApiCommandService, MksApiLoginService {

	/**
	 * Keys hold the full "Bearer <uuid>" header value, and values hold the username.
	 */
	static Map<String, String> tokens = new Hashtable<>();

	@POST @Path("login")
	public Response postLogin(MksApiLoginModel body, @Context SecurityContext context, @HeaderParam("Accept-Language") String language) {
		// Username alice needs variable MKS_USER_alice; if it is unset, every password fails.
		if (body.password == null || !body.password.equals(System.getenv("MKS_USER_" + body.username)))
			return Response.status(401).build();
		String token = "" + UUID.randomUUID();
		tokens.put("Bearer " + token, body.username);
		return Response.ok(Map.of("access_token", token)).build();
	}

	@POST @Path("token/oauth2")
	public Response postTokenOauth2(MksApiAuthModel request, @Context SecurityContext context) {
		return postLogin(request, context, null);
	}

	@POST @Path("command")
	public Response postCommand(MksApiCommandModel command, @Context SecurityContext context, @HeaderParam("Authorization") String authorization) {
		// Concatenation turns a missing header into "null" because Hashtable rejects null keys.
		command.user = tokens.get("" + authorization);
		return command.user == null ? Response.status(401).build() : Response.accepted(command).build();
	}
}
