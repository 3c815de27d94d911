package com.solvirel.mdrm.DTO;

/**
 * Form bean of the login page: the user code and the password as typed.
 */
public class LoginHandler {

	private String username ;
	private String password ;

	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
}
