/*
 * Command request body; the server overwrites user with the token's username.
 */
package ar.com.brarono.marketsimapi.api.command;

public class MksApiCommandModel {
	public String command, user;
}
