package com.zalderen.pmes.client.credentials;

/**
 * Implementations supply the user name and password that the job generator percent-encodes into
 * staging URIs as user:password@.
 */
public interface StorageCredential {
	
	public void setUserName(String userName);
	
	public String getUserName();
	
	public void setPassword(String password);
	
	public String getPassword();
}
