package org.selnetix.platform.security;

import java.io.IOException;

/**
 * Indicates that the input stream has been exhausted.
 */
public class CEStreamExhausted extends IOException {
	
	/**
	 * Carries no message; the exception type alone signals end of input.
	 */
	private static final long serialVersionUID = 1L;

}
